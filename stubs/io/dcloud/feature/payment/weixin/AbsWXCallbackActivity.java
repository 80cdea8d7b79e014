// Stand-in for the DCloud runtime's WeChat callback page.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
