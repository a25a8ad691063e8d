// Stand-in for com.ads.control.config.AdjustConfig of the Apero ad library (not served by the registry): takes the
// Adjust app token the app hands to the ad configuration; nothing reads it.
package com.ads.control.config;

public class AdjustConfig {
    public AdjustConfig(String adjustToken) {
    }
}
