/*
 * Stand-in for the SDK's service addresses (not served): the agreement and privacy pages under the
 * base address of the service_base_url setting, which points at this machine.
 */
package common.base.config.urls;

import android.content.Context;

import com.hhjz.adlib.R;

public class ServiceUrls {
  public static String userServiceUrl(Context context) {
    return context.getString(R.string.service_base_url) + "user_agreement.html";
  }

  public static String secretServiceUrl(Context context) {
    return context.getString(R.string.service_base_url) + "privacy_policy.html";
  }
}
