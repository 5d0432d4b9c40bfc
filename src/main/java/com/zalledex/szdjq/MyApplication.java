package com.zalledex.szdjq;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.zalledex.szdjq.ui.HomeSplashActivity;
import com.zalledex.szdjq.ui.MainActivity;

import common.base.config.urls.ServiceUrls;

/**
 * Application entry point that hands app-wide settings to the base class.
 */
public class MyApplication extends BaseAdApp {

    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // A second onCreate in the same process throws instead of replacing instance.
        if (instance != null) {
            throw new IllegalStateException("Not a singleton");
        } else {
            instance = this;
        }
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public String getFlavor() {
        return "xiaomi";
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getMainActivityName() {
        // Simple name only, without the package, for example "MainActivity".
        return MainActivity.class.getSimpleName();
    }

    @Override
    public String getVersionCode() {
        // Fixed literal, not read from the installed package, so it changes only when edited here.
        return "2";
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getUserServiceUrl() {
        // Passes the static instance rather than this, which is null if called before onCreate
        // assigned it.
        return ServiceUrls.userServiceUrl(instance);
    }

    @Override
    public String getSecretServiceUrl() {
        return ServiceUrls.secretServiceUrl(instance);
    }
}
