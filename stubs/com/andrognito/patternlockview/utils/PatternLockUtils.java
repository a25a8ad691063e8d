// Stand-in for com.andrognito.patternlockview.utils.PatternLockUtils (PatternLockView library, not served by the
// registry): turns a drawn pattern into the string the app stores and compares.
package com.andrognito.patternlockview.utils;

import com.andrognito.patternlockview.PatternLockView;
import java.util.List;

public final class PatternLockUtils {
    private PatternLockUtils() {
    }

    // The dots' ids (row * 3 + column) as digits, in drawing order, e.g. "0124".
    public static String patternToString(PatternLockView view, List<PatternLockView.Dot> pattern) {
        StringBuilder builder = new StringBuilder();
        if (pattern != null) {
            for (PatternLockView.Dot dot : pattern) {
                builder.append(dot.getId());
            }
        }
        return builder.toString();
    }
}
