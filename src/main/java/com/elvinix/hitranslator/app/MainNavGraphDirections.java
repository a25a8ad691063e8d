/*
 * Static factories for the main graph's navigation actions, most returning argument-free
 * ActionOnlyNavDirections built from one id. The exception is goToThemeListFragment, which returns
 * a builder-style GoToThemeListFragment. That object keeps an optional int viewType in a map until
 * getArguments turns it into a Bundle, using 1 when it was never set. Callers get the directions,
 * optionally chain setViewType, then pass the object to the navigation controller, which reads
 * getActionId and getArguments.
 */
package com.elvinix.hitranslator.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class MainNavGraphDirections {
  private MainNavGraphDirections() {
  }

  @NonNull
  public static NavDirections openSetting() {
    return new ActionOnlyNavDirections(R.id.openSetting);
  }

  @NonNull
  public static NavDirections goToChangeSecuQues() {
    return new ActionOnlyNavDirections(R.id.goToChangeSecuQues);
  }

  @NonNull
  public static NavDirections backToSplash() {
    return new ActionOnlyNavDirections(R.id.backToSplash);
  }

  @NonNull
  public static NavDirections goToSettingLanguage() {
    return new ActionOnlyNavDirections(R.id.goToSettingLanguage);
  }

  @NonNull
  public static NavDirections goToOfflineLanguage() {
    return new ActionOnlyNavDirections(R.id.goToOfflineLanguage);
  }

  @NonNull
  public static NavDirections goToPrivacyPolicy() {
    return new ActionOnlyNavDirections(R.id.goToPrivacyPolicy);
  }

  @NonNull
  public static NavDirections gotoPhotoFragment() {
    return new ActionOnlyNavDirections(R.id.gotoPhotoFragment);
  }

  @NonNull
  public static NavDirections gotoDocumentFragment() {
    return new ActionOnlyNavDirections(R.id.gotoDocumentFragment);
  }

  @NonNull
  public static NavDirections gotoDocumentSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.gotoDocumentSelectionFragment);
  }

  @NonNull
  public static NavDirections gotoAudioFragment() {
    return new ActionOnlyNavDirections(R.id.gotoAudioFragment);
  }

  @NonNull
  public static NavDirections gotoAudioSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.gotoAudioSelectionFragment);
  }

  @NonNull
  public static NavDirections gotoVideoFragment() {
    return new ActionOnlyNavDirections(R.id.gotoVideoFragment);
  }

  @NonNull
  public static NavDirections goToLockListFragment() {
    return new ActionOnlyNavDirections(R.id.goToLockListFragment);
  }

  @NonNull
  public static NavDirections goToDeviceFileListFragment() {
    return new ActionOnlyNavDirections(R.id.goToDeviceFileListFragment);
  }

  @NonNull
  public static NavDirections gotoFileVaultFragment() {
    return new ActionOnlyNavDirections(R.id.gotoFileVaultFragment);
  }

  @NonNull
  public static NavDirections goToThemeFragment() {
    return new ActionOnlyNavDirections(R.id.goToThemeFragment);
  }

  /**
   * Returns a fresh object with no viewType set, so getArguments supplies the default of 1 unless
   * setViewType is called first.
   */
  @NonNull
  public static GoToThemeListFragment goToThemeListFragment() {
    return new GoToThemeListFragment();
  }

  @NonNull
  public static NavDirections goToThemePreviewFragment() {
    return new ActionOnlyNavDirections(R.id.goToThemePreviewFragment);
  }

  @NonNull
  public static NavDirections goToSpyCamFragment() {
    return new ActionOnlyNavDirections(R.id.goToSpyCamFragment);
  }

  @NonNull
  public static NavDirections goToSpyGalleryFragment() {
    return new ActionOnlyNavDirections(R.id.goToSpyGalleryFragment);
  }

  @NonNull
  public static NavDirections goToSpyPreviewFragment() {
    return new ActionOnlyNavDirections(R.id.goToSpyPreviewFragment);
  }

  @NonNull
  public static NavDirections goToSetPassFragment() {
    return new ActionOnlyNavDirections(R.id.goToSetPassFragment);
  }

  @NonNull
  public static NavDirections goToInputPasscodeFragment() {
    return new ActionOnlyNavDirections(R.id.goToInputPasscodeFragment);
  }

  @NonNull
  public static NavDirections goToInputPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.goToInputPasswordFragment);
  }

  @NonNull
  public static NavDirections goToInputPatternFragment() {
    return new ActionOnlyNavDirections(R.id.goToInputPatternFragment);
  }

  @NonNull
  public static NavDirections backSetting() {
    return new ActionOnlyNavDirections(R.id.backSetting);
  }

  @NonNull
  public static NavDirections gotoSearchFragment() {
    return new ActionOnlyNavDirections(R.id.gotoSearchFragment);
  }

  @NonNull
  public static NavDirections goToProtect() {
    return new ActionOnlyNavDirections(R.id.goToProtect);
  }

  @NonNull
  public static NavDirections goToSecurity() {
    return new ActionOnlyNavDirections(R.id.goToSecurity);
  }

  /**
   * Directions for the theme-list action that also carry an optional integer argument, while
   * getActionId fixes the action.
   */
  public static class GoToThemeListFragment implements NavDirections {
    /**
     * Holds only arguments that were set explicitly; a key missing here means the default applies
     * in getArguments.
     */
    private final HashMap arguments = new HashMap();

    private GoToThemeListFragment() {
    }

    @NonNull
    public GoToThemeListFragment setViewType(int viewType) {
      // Stores the value under "viewType" as a boxed Integer, replacing any earlier value, and
      // returns this so calls chain, e.g. goToThemeListFragment().setViewType(2).
      this.arguments.put("viewType", viewType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("viewType")) {
        int viewType = (int) arguments.get("viewType");
        __result.putInt("viewType", viewType);
      } else {
        // Default when setViewType was never called: an unset object yields viewType 1 in the
        // Bundle.
        __result.putInt("viewType", 1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getViewType() {
      // Requires setViewType to have been called first, because unlike getArguments this applies
      // no default and unboxing the missing value throws NullPointerException.
      return (int) arguments.get("viewType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToThemeListFragment that = (GoToThemeListFragment) object;
      // Two objects differ if only one has viewType set, even when the set value equals the
      // default of 1, so equality compares the stored arguments rather than the resulting Bundle.
      if (arguments.containsKey("viewType") != that.arguments.containsKey("viewType")) {
        return false;
      }
      if (getViewType() != that.getViewType()) {
        return false;
      }
      // Both sides are the same class and share one constant id, so this check passes whenever it
      // is reached.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hash with multiplier 31 over viewType, then action id; for example, viewType 2 gives
      // 31*(31+2)+actionId = 1023+actionId.
      result = 31 * result + getViewType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToThemeListFragment(actionId=" + getActionId() + "){"
          + "viewType=" + getViewType()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is a constant, so every instance navigates through the same theme-list action
      // whatever its arguments.
      return R.id.goToThemeListFragment;
    }
  }
}
