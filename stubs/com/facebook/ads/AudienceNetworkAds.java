// Stand-in for com.facebook.ads.AudienceNetworkAds (Facebook Audience Network, not served by the registry). Ads are
// not rebuilt: initialize is accepted and does nothing.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
