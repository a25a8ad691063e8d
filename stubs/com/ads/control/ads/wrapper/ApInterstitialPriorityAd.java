// Stand-in for com.ads.control.ads.wrapper.ApInterstitialPriorityAd of the Apero ad library (not served by the registry): the type of
// a loaded priority interstitial ad. No ad ever loads, so none is made.
package com.ads.control.ads.wrapper;

public class ApInterstitialPriorityAd {
}
