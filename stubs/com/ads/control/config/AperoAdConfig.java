// Stand-in for com.ads.control.config.AperoAdConfig of the Apero ad library (not served by the registry): takes
// the settings the app passes to AperoAd.init; no ad network reads them, so none is kept.
package com.ads.control.config;

import android.app.Application;

public class AperoAdConfig {
    public AperoAdConfig(Application application, int mediationProvider, String environment) {
    }

    public void setAdjustConfig(AdjustConfig adjustConfig) {
    }
}
