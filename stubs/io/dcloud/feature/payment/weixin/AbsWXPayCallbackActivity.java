package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the runtime's WeChat Pay callback base. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
