// Stand-in for com.google.android.gms.ads.FullScreenContentCallback of Google Mobile Ads (not served by the
// registry): the listener the app hands to AppOpenManager. No full-screen ad shows, so it is never called.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdImpression() {
    }

    public void onAdClicked() {
    }
}
