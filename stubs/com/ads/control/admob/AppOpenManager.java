// Stand-in for com.ads.control.admob.AppOpenManager of the Apero ad library (not served by the registry). No
// app-open ad ever shows, so turning resume ads on or off and the full-screen callback have nothing to act on.
package com.ads.control.admob;

import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenManager {
    private static final AppOpenManager INSTANCE = new AppOpenManager();

    public static AppOpenManager getInstance() {
        return INSTANCE;
    }

    public void enableAppResume() {
    }

    public void disableAppResume() {
    }

    public void disableAdResumeByClickAction() {
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }
}
