// Stand-in for com.ads.control.ads.bannerAds.AperoBannerAdView of the Apero ad library (not served by the
// registry): the banner container the layouts hold. It is a plain FrameLayout; no banner is ever put in it.
package com.ads.control.ads.bannerAds;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AperoBannerAdView extends FrameLayout {
    public AperoBannerAdView(Context context) {
        super(context);
    }

    public AperoBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
