// Stand-in for com.ads.control.admob.Admob of the Apero ad library (not served by the registry). Ads are not
// rebuilt: the settings the app makes are accepted and change nothing, because no ad ever loads.
package com.ads.control.admob;

public class Admob {
    private static final Admob INSTANCE = new Admob();

    public static Admob getInstance() {
        return INSTANCE;
    }

    public void setOpenActivityAfterShowInterAds(boolean openActivityAfterShowInterAds) {
    }

    public void setFan(boolean fan) {
    }

    public void setAppLovin(boolean appLovin) {
    }

    public void setColony(boolean colony) {
    }

    public void setDisableAdResumeWhenClickAds(boolean disableAdResumeWhenClickAds) {
    }
}
