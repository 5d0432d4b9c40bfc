/*
 * Stand-in for the ad SDK com.hhjz.adlib (not served): the splash screen shows its layout, shows no
 * ad, and goes on at once: goHome() on a cold start, goToMainActivity() on a hot one.
 */
package com.hhjz.adlib.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseSplashCustomActivity extends Activity {
  protected boolean hotLaunch;
  protected int adMaxCount;

  public abstract int getLayoutId();

  public abstract int getProgressBarId();

  public abstract int getFrameLayoutId();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());
    hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
    findViewById(getFrameLayoutId()).post(() -> {
      if (hotLaunch) {
        goToMainActivity();
      } else {
        goHome();
      }
    });
  }

  public void goHome() {
  }

  public void goToMainActivity() {
    finish();
  }
}
