// Stand-in for com.ads.control.billing.AppPurchase of the Apero ad library (not served by the registry). There is
// no billing here: the app is unpaid, and only a test's own call to setPurchasedForTest changes that.
package com.ads.control.billing;

public class AppPurchase {
    private static final AppPurchase INSTANCE = new AppPurchase();

    private boolean purchased = false;

    public static AppPurchase getInstance() {
        return INSTANCE;
    }

    public boolean isPurchased() {
        return purchased;
    }

    // For tests only; the app never calls it.
    public void setPurchasedForTest(boolean purchased) {
        this.purchased = purchased;
    }
}
