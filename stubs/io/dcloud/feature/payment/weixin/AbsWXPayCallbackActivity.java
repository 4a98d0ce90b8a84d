package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the runtime's WeChat Pay callback base: unpaid unless WeChat's answer code is 0. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
