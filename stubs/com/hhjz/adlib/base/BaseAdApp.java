/* Stand-in for the ad SDK com.hhjz.adlib (not served): the Application base and the settings it asks the app for. */
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
  public abstract String[] getNoInterActivities();

  public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

  public abstract boolean isDebug();

  public abstract String getAppName();

  public abstract String getAppPackageName();

  public abstract String getFlavor();

  public abstract String getAdFlavor();

  public abstract String getUmengFlavor();

  public abstract String getWxAppId();

  public abstract String getWxAppSecret();

  public abstract Class getSplashActivityClass();

  public abstract String getMainActivityName();

  public abstract String getVersionCode();

  public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

  public abstract int getDefaultVipType();

  public abstract String getVipRuleUrl();

  public abstract String getVipServiceUrl();

  public abstract String getUserServiceUrl();

  public abstract String getSecretServiceUrl();
}
