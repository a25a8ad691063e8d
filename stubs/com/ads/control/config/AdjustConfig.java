// Stand-in for com.ads.control.config.AdjustConfig of the Apero ad library (not served by the registry): holds the
// Adjust app token the app hands to the ad configuration.
package com.ads.control.config;

public class AdjustConfig {
    private final String adjustToken;

    public AdjustConfig(String adjustToken) {
        this.adjustToken = adjustToken;
    }
}
