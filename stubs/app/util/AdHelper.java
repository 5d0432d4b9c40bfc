/*
 * Stand-in for the helper that fronts the ad SDK (not served; ad services are not rebuilt): shows no
 * ad and reports back at once. A reward ad reports that none could be shown.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdHelper {
  private static final AdHelper INSTANCE = new AdHelper();

  public static AdHelper getInstance() {
    return INSTANCE;
  }

  public void showInterstitialAd(Activity activity, int type, String label, ADSDKListener listener) {
    noAd(listener);
  }

  public void showFeedAd(Context context, ViewGroup container, int type, String label, ADSDKListener listener) {
    noAd(listener);
  }

  public void showRewardAd(Activity activity, int type, String label, ADSDKListener listener) {
    noAd(listener);
  }

  private void noAd(ADSDKListener listener) {
    if (listener != null) {
      listener.error(-1, "no ad");
    }
  }
}
