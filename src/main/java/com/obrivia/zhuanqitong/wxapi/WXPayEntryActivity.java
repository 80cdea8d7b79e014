/*
 * Empty subclass; WeChat payment callback handling is entirely inherited from
 * AbsWXPayCallbackActivity.
 */
package com.obrivia.zhuanqitong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
