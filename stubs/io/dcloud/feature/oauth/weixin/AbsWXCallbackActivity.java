package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the runtime's WeChat callback base: answer code 0 is OK, else canceled. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int code = getIntent().getIntExtra("_wxapi_baseresp_errcode", -2);
    setResult(code == 0 ? RESULT_OK : RESULT_CANCELED);
    finish();
  }
}
