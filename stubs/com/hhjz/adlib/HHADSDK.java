/*
 * Stand-in for the ad SDK com.hhjz.adlib (not served; ad services are not rebuilt): the switches
 * answer from a field that a test may set, and every ad call shows no ad and reports back at once.
 */
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class HHADSDK {
  public static boolean switchOn = true;

  public static boolean getAllSwitch(Context context) {
    return switchOn;
  }

  public static boolean getRewardAdSwitch(Context context) {
    return switchOn;
  }

  public static void loadInner(Activity activity, String slot, String label, ADSDKListener listener) {
    if (listener != null) {
      listener.error(-1, "no ad");
    }
  }
}
