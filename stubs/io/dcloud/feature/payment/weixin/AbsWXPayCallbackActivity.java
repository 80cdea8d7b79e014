// Stand-in for the DCloud runtime's WeChat Pay callback page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
