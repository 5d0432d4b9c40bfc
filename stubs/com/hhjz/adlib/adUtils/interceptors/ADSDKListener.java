/* Stand-in for the ad SDK com.hhjz.adlib (not served): the callback of an ad call. */
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
  void error(int errorCode, String errorMsg);

  void show();

  void success();

  void skip();
}
