// Stand-in for the uni-app base's WeChat pay handler: answers unpaid (no result) and closes.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Only inherits that immediate finish.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
