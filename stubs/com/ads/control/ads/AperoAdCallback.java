// Stand-in for com.ads.control.ads.AperoAdCallback of the Apero ad library (not served by the registry): the
// listener the app overrides; AperoAd calls onAdFailedToLoad or onNextAction on it.
package com.ads.control.ads;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApNativeAd;

public class AperoAdCallback {
    public void onNextAction() {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(ApAdError adError) {
    }

    public void onAdFailedToShow(ApAdError adError) {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onNativeAdLoaded(ApNativeAd nativeAd) {
    }
}
