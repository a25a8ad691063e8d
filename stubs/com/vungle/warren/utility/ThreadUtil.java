// Stand-in for com.vungle.warren.utility.ThreadUtil of the Vungle SDK (not served by the registry): runs a task on
// the main thread, at once when already there, else posted to the main looper.
package com.vungle.warren.utility;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
