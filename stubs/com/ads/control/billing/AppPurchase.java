// Stand-in for com.ads.control.billing.AppPurchase of the Apero ad library (not served by the registry). There is
// no billing here: the app is unpaid.
package com.ads.control.billing;

public class AppPurchase {
    private static final AppPurchase INSTANCE = new AppPurchase();

    public static AppPurchase getInstance() {
        return INSTANCE;
    }

    public boolean isPurchased() {
        return false;
    }
}
