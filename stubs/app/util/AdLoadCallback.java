/* Stand-in for the ad SDK's helpers (not served): the callback of a tab-switch ad, handed on to a listener. */
package app.util;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdLoadCallback implements ADSDKListener {
  private final AdClickLimiter limiter;
  private final ADSDKListener listener;

  public AdLoadCallback(AdClickLimiter limiter, ADSDKListener listener) {
    this.limiter = limiter;
    this.listener = listener;
  }

  @Override
  public void error(int errorCode, String errorMsg) {
    if (listener != null) listener.error(errorCode, errorMsg);
  }

  @Override
  public void show() {
    if (listener != null) listener.show();
  }

  @Override
  public void success() {
    if (listener != null) listener.success();
  }

  @Override
  public void skip() {
    if (listener != null) listener.skip();
  }
}
