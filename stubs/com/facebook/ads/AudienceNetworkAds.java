// Stand-in for the Audience Network SDK: it is not rebuilt here and reaches no network.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
  /**
   * Empty here, unlike the Audience Network SDK, which starts its initialization in this call.
   */
  public static void initialize(Context context) {
  }
}
