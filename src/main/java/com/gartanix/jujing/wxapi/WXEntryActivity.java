/*
 * Adds nothing of its own; all behaviour comes from the inherited DCloud weixin OAuth callback
 * activity.
 */
package com.gartanix.jujing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
