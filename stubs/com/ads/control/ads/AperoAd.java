// Stand-in for com.ads.control.ads.AperoAd of the Apero ad library (not served by the registry). Ads are not
// rebuilt and never load: every load call answers onAdFailedToLoad and every show call onNextAction, posted to
// the main thread, so each screen that waits for an ad moves on. Banners and native ad views stay empty.
package com.ads.control.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.ads.wrapper.ApInterstitialPriorityAd;
import com.ads.control.ads.wrapper.ApNativeAd;
import com.ads.control.config.AperoAdConfig;
import com.ads.control.funtion.AdCallback;
import com.facebook.shimmer.ShimmerFrameLayout;
import java.lang.ref.WeakReference;

public class AperoAd {
    private static final AperoAd INSTANCE = new AperoAd();

    private WeakReference<Context> failedSplashContext;

    public static AperoAd getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AperoAdConfig config, boolean enableDebug) {
    }

    public void loadBannerFragment(Activity activity, String adUnitId, View rootView) {
    }

    public void loadBannerFragment(Activity activity, String adUnitId, View rootView, AdCallback callback) {
    }

    public void loadNativeAdResultCallback(Activity activity, String adUnitId, int layoutId, AperoAdCallback callback) {
        failToLoad(callback);
    }

    // Only a loaded native ad is shown here, and none ever loads.
    public void populateNativeAdView(Activity activity, ApNativeAd nativeAd, FrameLayout adPlaceHolder,
            ShimmerFrameLayout shimmer) {
    }

    public void loadSplashInterstitialAds(Context context, String adUnitId, long timeOut, long timeDelay,
            AperoAdCallback callback) {
        failedSplashContext = new WeakReference<>(context);
        failToLoad(callback);
    }

    public void loadPriorityInterstitialAds(Activity activity, ApInterstitialPriorityAd ad, AperoAdCallback callback) {
        failToLoad(callback);
    }

    public void onCheckShowSplashPriorityWhenFail(Activity activity, AperoAdCallback callback, int timeDelay) {
        checkSplashFailed(activity, callback, timeDelay);
    }

    public void onCheckShowSplashPriority3WhenFail(Activity activity, AperoAdCallback callback, int timeDelay) {
        checkSplashFailed(activity, callback, timeDelay);
    }

    public void onCheckShowSplashWhenFail(Activity activity, AperoAdCallback callback, int timeDelay) {
        checkSplashFailed(activity, callback, timeDelay);
    }

    public void forceShowInterstitial(Context context, ApInterstitialAd ad, AperoAdCallback callback) {
        nextAction(callback);
    }

    public void forceShowInterstitial(Context context, ApInterstitialAd ad, AperoAdCallback callback,
            boolean shouldReload) {
        nextAction(callback);
    }

    public void forceShowInterstitialPriority(Activity activity, ApInterstitialPriorityAd ad,
            AperoAdCallback callback, boolean shouldReload) {
        nextAction(callback);
    }

    // A screen that comes back after its splash ad request failed (e.g. it was stopped meanwhile) is told to go
    // on; a screen that requested none gets no call, so it keeps following its own timer.
    private void checkSplashFailed(Activity activity, AperoAdCallback callback, int timeDelay) {
        if (callback == null || failedSplashContext == null || failedSplashContext.get() != activity) return;
        new Handler(Looper.getMainLooper()).postDelayed(callback::onNextAction, timeDelay);
    }

    private void failToLoad(AperoAdCallback callback) {
        if (callback == null) return;
        ApAdError error = new ApAdError();
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(error));
    }

    private void nextAction(AperoAdCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(callback::onNextAction);
    }
}
