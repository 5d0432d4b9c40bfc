/* Stand-in for the ad SDK's helpers (not served): the time of the last ad load, for the tab-switch limit. */
package app.util;

public class AdClickLimiter {
  private static final AdClickLimiter INSTANCE = new AdClickLimiter();

  public long lastClickTime;

  public static AdClickLimiter getInstance() {
    return INSTANCE;
  }
}
