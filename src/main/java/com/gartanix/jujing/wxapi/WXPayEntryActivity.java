/*
 * Adds nothing of its own; all behaviour comes from the inherited DCloud weixin payment callback
 * activity.
 */
package com.gartanix.jujing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
