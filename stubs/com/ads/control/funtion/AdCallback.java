// Stand-in for com.ads.control.funtion.AdCallback of the Apero ad library (not served by the registry): the
// banner listener the app overrides. No banner loads, so no event is ever sent.
package com.ads.control.funtion;

public class AdCallback {
    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
