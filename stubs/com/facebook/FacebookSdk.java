// Stand-in for com.facebook.FacebookSdk (Facebook SDK, not served by the registry). Ad and tracking SDKs are not
// rebuilt: the set-up calls the app makes are accepted and do nothing.
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean enabled) {
    }

    public static void fullyInitialize() {
    }
}
