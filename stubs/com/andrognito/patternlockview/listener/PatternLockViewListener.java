// Stand-in for com.andrognito.patternlockview.listener.PatternLockViewListener (PatternLockView library, not served
// by the registry): what the stand-in PatternLockView reports while a pattern is drawn.
package com.andrognito.patternlockview.listener;

import com.andrognito.patternlockview.PatternLockView;
import java.util.List;

public interface PatternLockViewListener {
    // A first dot was touched.
    void onStarted();

    // A dot was added; the list holds the dots so far, in drawing order.
    void onProgress(List<PatternLockView.Dot> progressPattern);

    // The finger was lifted; the list holds the drawn dots, in drawing order.
    void onComplete(List<PatternLockView.Dot> pattern);

    // The pattern was cleared.
    void onCleared();
}
