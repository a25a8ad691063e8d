// Stand-in for com.ads.control.config.AperoAdConfig of the Apero ad library (not served by the registry): holds
// the settings the app passes to AperoAd.init; no ad network reads them.
package com.ads.control.config;

import android.app.Application;

public class AperoAdConfig {
    private final Application application;
    private final int mediationProvider;
    private final String environment;
    private AdjustConfig adjustConfig;

    public AperoAdConfig(Application application, int mediationProvider, String environment) {
        this.application = application;
        this.mediationProvider = mediationProvider;
        this.environment = environment;
    }

    public void setAdjustConfig(AdjustConfig adjustConfig) {
        this.adjustConfig = adjustConfig;
    }
}
