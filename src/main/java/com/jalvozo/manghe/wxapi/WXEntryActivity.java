package com.jalvozo.manghe.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uni-app 集成开发文档中要求的
 * com.你的包名.wxapi.WXEntryActivity
 * 类以复用uni-app宿主基座
 * 否则微信登录回来后由于当前项目的包名和宿主基座包名不符会找不到Activity,无法完成登录流程
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
