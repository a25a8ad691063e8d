/*
 * Turns an inflated root view and its layout resource id into the typed binding object for one of
 * 86 layouts, and answers two reverse queries: which layout a root tag names, and which property
 * name a numeric binding id stands for. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a local number from 1 to 86. getDataBinder then checks the root tag and switches on that
 * number, passing 51 and up to internalGetViewDataBinding1. Every table is static, filled once at
 * class initialization and only read afterwards, and collectDependencies lists three further
 * mappers.
 */
package com.elvinix.hitranslator.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.hitranslator.app.databinding.ActivityMainBindingImpl;
import com.elvinix.hitranslator.app.databinding.ActivitySplashBindingImpl;
import com.elvinix.hitranslator.app.databinding.ActivitySuggestAppLockBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogConfirmAlertBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogFingerprintBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogFingerprintTestBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogInputPasscodeBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogInputPasswordBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogInputPatternBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogLockAppAutoBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogRateAppBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogRequestPermissionBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogSetThemeBindingImpl;
import com.elvinix.hitranslator.app.databinding.DialogSpycamTrashBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentAlertIncorrectBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentAppLockBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentAttemptLimitBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentAudioBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentAudioSelectionBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentChangePassBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentChangeQuestBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentDeviceAlbumListBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentDigitPinBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentDocumentBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentDocumentSelectionBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentExitBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentFileVaultBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentFirstLockBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentFirstSecuQuestBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentFolderDetailBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentLockBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentLockLockBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentMainNavBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentOnBoarding1BindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentOnBoarding2BindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentOnBoarding3BindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentOnboardBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentPassTypePickerBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentPasswordBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentPatternBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentPhotoBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentPhotoPreviewBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentPremiumBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentPrivacyBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentProtectBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentRelockTimeBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSafeTimeIntervalBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSearchBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSecurityBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSetPassBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSettingBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSettingLanguageBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSplashNavBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSpyCamBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSpyGalleryBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentSpyPreviewBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentThemeBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentThemeListBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentThemePreviewBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentTimeIntervalBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentUnlockedBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentVideoBindingImpl;
import com.elvinix.hitranslator.app.databinding.FragmentVideoPreviewBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemAlbumBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemAppLayoutBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemAudioBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemDocumentBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemLanguageBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemLockedBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemNativeHomeBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemPhotoOfFolderBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemSecretBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemSecretFavouriteBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemSmartAppDetectorBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemSpycamBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemThemeBindingImpl;
import com.elvinix.hitranslator.app.databinding.ItemUnlockedBindingImpl;
import com.elvinix.hitranslator.app.databinding.LayoutDialogAllowBindingImpl;
import com.elvinix.hitranslator.app.databinding.LayoutDialogPermistionBindingImpl;
import com.elvinix.hitranslator.app.databinding.LayoutDialogPrivacyBindingImpl;
import com.elvinix.hitranslator.app.databinding.LayoutDialogRewardBindingImpl;
import com.elvinix.hitranslator.app.databinding.LayoutDialogSecretBrowserBindingImpl;
import com.elvinix.hitranslator.app.databinding.LayoutDialogSecretFavouriteBindingImpl;
import com.elvinix.hitranslator.app.databinding.LayoutDialogSecretListBindingImpl;
import com.elvinix.hitranslator.app.databinding.LayoutDialogTermsBindingImpl;
import com.elvinix.hitranslator.app.databinding.TimesDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four tables that must agree: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch
 * cases keyed on the constants, and InnerLayoutIdLookup keyed on tag strings. Adding a layout
 * means a new constant, a lookup entry, a case in whichever switch covers its number, and a tag
 * entry. Leaving out the lookup entry or the case makes getDataBinder return null for that layout,
 * and leaving out the tag entry makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks;
   * getDataBinder relies on that and treats 0 as a layout this mapper does not own. The 86
   * constants run without gaps, so the highest value equals the entry count.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYSUGGESTAPPLOCK = 3;

  private static final int LAYOUT_DIALOGCONFIRMALERT = 4;

  private static final int LAYOUT_DIALOGFINGERPRINT = 5;

  private static final int LAYOUT_DIALOGFINGERPRINTTEST = 6;

  private static final int LAYOUT_DIALOGINPUTPASSCODE = 7;

  private static final int LAYOUT_DIALOGINPUTPASSWORD = 8;

  private static final int LAYOUT_DIALOGINPUTPATTERN = 9;

  private static final int LAYOUT_DIALOGLOCKAPPAUTO = 10;

  private static final int LAYOUT_DIALOGRATEAPP = 11;

  private static final int LAYOUT_DIALOGREQUESTPERMISSION = 12;

  private static final int LAYOUT_DIALOGSETTHEME = 13;

  private static final int LAYOUT_DIALOGSPYCAMTRASH = 14;

  /**
   * Value 15 begins the fragment layouts, which take numbers 15 to 63 and straddle the split
   * between the two switches.
   */
  private static final int LAYOUT_FRAGMENTALERTINCORRECT = 15;

  private static final int LAYOUT_FRAGMENTAPPLOCK = 16;

  private static final int LAYOUT_FRAGMENTATTEMPTLIMIT = 17;

  private static final int LAYOUT_FRAGMENTAUDIO = 18;

  private static final int LAYOUT_FRAGMENTAUDIOSELECTION = 19;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 20;

  private static final int LAYOUT_FRAGMENTCHANGEQUEST = 21;

  private static final int LAYOUT_FRAGMENTDEVICEALBUMLIST = 22;

  private static final int LAYOUT_FRAGMENTDIGITPIN = 23;

  private static final int LAYOUT_FRAGMENTDOCUMENT = 24;

  private static final int LAYOUT_FRAGMENTDOCUMENTSELECTION = 25;

  private static final int LAYOUT_FRAGMENTEXIT = 26;

  private static final int LAYOUT_FRAGMENTFILEVAULT = 27;

  private static final int LAYOUT_FRAGMENTFIRSTLOCK = 28;

  private static final int LAYOUT_FRAGMENTFIRSTSECUQUEST = 29;

  private static final int LAYOUT_FRAGMENTFOLDERDETAIL = 30;

  private static final int LAYOUT_FRAGMENTLOCK = 31;

  private static final int LAYOUT_FRAGMENTLOCKLOCK = 32;

  private static final int LAYOUT_FRAGMENTMAINNAV = 33;

  private static final int LAYOUT_FRAGMENTONBOARDING1 = 34;

  private static final int LAYOUT_FRAGMENTONBOARDING2 = 35;

  private static final int LAYOUT_FRAGMENTONBOARDING3 = 36;

  /**
   * Value 37 comes after the three on_boarding layouts because fragment_on_boarding sorts before
   * fragment_onboard, since the underscore precedes the letter b in character order. Only equality
   * between the lookup entry and the case label matters, not the position.
   */
  private static final int LAYOUT_FRAGMENTONBOARD = 37;

  private static final int LAYOUT_FRAGMENTPASSTYPEPICKER = 38;

  private static final int LAYOUT_FRAGMENTPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTPATTERN = 40;

  private static final int LAYOUT_FRAGMENTPHOTO = 41;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 42;

  private static final int LAYOUT_FRAGMENTPREMIUM = 43;

  private static final int LAYOUT_FRAGMENTPRIVACY = 44;

  private static final int LAYOUT_FRAGMENTPROTECT = 45;

  private static final int LAYOUT_FRAGMENTRELOCKTIME = 46;

  private static final int LAYOUT_FRAGMENTSAFETIMEINTERVAL = 47;

  private static final int LAYOUT_FRAGMENTSEARCH = 48;

  private static final int LAYOUT_FRAGMENTSECURITY = 49;

  /**
   * Value 50 is the last number handled by the switch inside getDataBinder; anything above it
   * falls through to that switch's default branch.
   */
  private static final int LAYOUT_FRAGMENTSETPASS = 50;

  /**
   * First number resolved by internalGetViewDataBinding1. Moving the split point means moving
   * cases between the two switches so that each of 1 to 86 is still covered exactly once.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 51;

  private static final int LAYOUT_FRAGMENTSETTINGLANGUAGE = 52;

  private static final int LAYOUT_FRAGMENTSPLASHNAV = 53;

  private static final int LAYOUT_FRAGMENTSPYCAM = 54;

  private static final int LAYOUT_FRAGMENTSPYGALLERY = 55;

  private static final int LAYOUT_FRAGMENTSPYPREVIEW = 56;

  private static final int LAYOUT_FRAGMENTTHEME = 57;

  private static final int LAYOUT_FRAGMENTTHEMELIST = 58;

  private static final int LAYOUT_FRAGMENTTHEMEPREVIEW = 59;

  private static final int LAYOUT_FRAGMENTTIMEINTERVAL = 60;

  private static final int LAYOUT_FRAGMENTUNLOCKED = 61;

  private static final int LAYOUT_FRAGMENTVIDEO = 62;

  private static final int LAYOUT_FRAGMENTVIDEOPREVIEW = 63;

  /**
   * Values 64 to 77 cover the item layouts; all of them sit in the second switch.
   */
  private static final int LAYOUT_ITEMALBUM = 64;

  private static final int LAYOUT_ITEMAPPLAYOUT = 65;

  private static final int LAYOUT_ITEMAUDIO = 66;

  private static final int LAYOUT_ITEMDOCUMENT = 67;

  private static final int LAYOUT_ITEMLANGUAGE = 68;

  private static final int LAYOUT_ITEMLOCKED = 69;

  private static final int LAYOUT_ITEMNATIVEHOME = 70;

  private static final int LAYOUT_ITEMPHOTOOFFOLDER = 71;

  private static final int LAYOUT_ITEMSECRET = 72;

  private static final int LAYOUT_ITEMSECRETFAVOURITE = 73;

  private static final int LAYOUT_ITEMSMARTAPPDETECTOR = 74;

  private static final int LAYOUT_ITEMSPYCAM = 75;

  private static final int LAYOUT_ITEMTHEME = 76;

  private static final int LAYOUT_ITEMUNLOCKED = 77;

  /**
   * Values 78 to 85 are the layout_dialog group, followed only by times_dialog at 86.
   */
  private static final int LAYOUT_LAYOUTDIALOGALLOW = 78;

  private static final int LAYOUT_LAYOUTDIALOGPERMISTION = 79;

  private static final int LAYOUT_LAYOUTDIALOGPRIVACY = 80;

  private static final int LAYOUT_LAYOUTDIALOGREWARD = 81;

  private static final int LAYOUT_LAYOUTDIALOGSECRETBROWSER = 82;

  private static final int LAYOUT_LAYOUTDIALOGSECRETFAVOURITE = 83;

  private static final int LAYOUT_LAYOUTDIALOGSECRETLIST = 84;

  private static final int LAYOUT_LAYOUTDIALOGTERMS = 85;

  /**
   * Highest local number, 86, equal to the number of layouts and to the initial capacity given to
   * both lookup tables, so neither table has to grow while its static block fills it.
   */
  private static final int LAYOUT_TIMESDIALOG = 86;

  /**
   * Maps a resource id from R.layout to the local number above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, which suits large, scattered resource ids. A missing
   * key yields 0, which lies outside the local range 1 to 86.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Each put pairs one R.layout id with its constant. Resource ids are distinct per layout, so
    // no put overwrites another. The layouts entered in this block are the only ones getDataBinder
    // will ever build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.activity_suggest_app_lock, LAYOUT_ACTIVITYSUGGESTAPPLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_confirm_alert, LAYOUT_DIALOGCONFIRMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_fingerprint, LAYOUT_DIALOGFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_fingerprint_test, LAYOUT_DIALOGFINGERPRINTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_input_passcode, LAYOUT_DIALOGINPUTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_input_password, LAYOUT_DIALOGINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_input_pattern, LAYOUT_DIALOGINPUTPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_lock_app_auto, LAYOUT_DIALOGLOCKAPPAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_request_permission, LAYOUT_DIALOGREQUESTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_set_theme, LAYOUT_DIALOGSETTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.dialog_spycam_trash, LAYOUT_DIALOGSPYCAMTRASH);
    // Fragment layouts start at this entry. The order of puts has no effect on lookups, since the
    // array keeps its keys sorted by resource id regardless.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_alert_incorrect, LAYOUT_FRAGMENTALERTINCORRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_app_lock, LAYOUT_FRAGMENTAPPLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_attempt_limit, LAYOUT_FRAGMENTATTEMPTLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_audio_selection, LAYOUT_FRAGMENTAUDIOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_change_pass, LAYOUT_FRAGMENTCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_change_quest, LAYOUT_FRAGMENTCHANGEQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_device_album_list, LAYOUT_FRAGMENTDEVICEALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_digit_pin, LAYOUT_FRAGMENTDIGITPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_document_selection, LAYOUT_FRAGMENTDOCUMENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_exit, LAYOUT_FRAGMENTEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_file_vault, LAYOUT_FRAGMENTFILEVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_first_lock, LAYOUT_FRAGMENTFIRSTLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_first_secu_quest, LAYOUT_FRAGMENTFIRSTSECUQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_folder_detail, LAYOUT_FRAGMENTFOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_lock, LAYOUT_FRAGMENTLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_lock_lock, LAYOUT_FRAGMENTLOCKLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_main_nav, LAYOUT_FRAGMENTMAINNAV);
    // The three numbered onboarding layouts and fragment_onboard below are separate resources with
    // separate local numbers, 34 to 37.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_on_boarding1, LAYOUT_FRAGMENTONBOARDING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_on_boarding2, LAYOUT_FRAGMENTONBOARDING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_on_boarding3, LAYOUT_FRAGMENTONBOARDING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_onboard, LAYOUT_FRAGMENTONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_pass_type_picker, LAYOUT_FRAGMENTPASSTYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_pattern, LAYOUT_FRAGMENTPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_photo_preview, LAYOUT_FRAGMENTPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_premium, LAYOUT_FRAGMENTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_protect, LAYOUT_FRAGMENTPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_relock_time, LAYOUT_FRAGMENTRELOCKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_safe_time_interval, LAYOUT_FRAGMENTSAFETIMEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_set_pass, LAYOUT_FRAGMENTSETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_setting_language, LAYOUT_FRAGMENTSETTINGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_splash_nav, LAYOUT_FRAGMENTSPLASHNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_spy_cam, LAYOUT_FRAGMENTSPYCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_spy_gallery, LAYOUT_FRAGMENTSPYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_spy_preview, LAYOUT_FRAGMENTSPYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_theme_list, LAYOUT_FRAGMENTTHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_theme_preview, LAYOUT_FRAGMENTTHEMEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_time_interval, LAYOUT_FRAGMENTTIMEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_unlocked, LAYOUT_FRAGMENTUNLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.fragment_video_preview, LAYOUT_FRAGMENTVIDEOPREVIEW);
    // Item layouts, numbers 64 to 77, start here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_app_layout, LAYOUT_ITEMAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_audio, LAYOUT_ITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_locked, LAYOUT_ITEMLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_native_home, LAYOUT_ITEMNATIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_photo_of_folder, LAYOUT_ITEMPHOTOOFFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_secret, LAYOUT_ITEMSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_secret_favourite, LAYOUT_ITEMSECRETFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_smart_app_detector, LAYOUT_ITEMSMARTAPPDETECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_spycam, LAYOUT_ITEMSPYCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.item_unlocked, LAYOUT_ITEMUNLOCKED);
    // layout_dialog entries, numbers 78 to 85, start here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.layout_dialog_allow, LAYOUT_LAYOUTDIALOGALLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.layout_dialog_permistion, LAYOUT_LAYOUTDIALOGPERMISTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.layout_dialog_privacy, LAYOUT_LAYOUTDIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.layout_dialog_reward, LAYOUT_LAYOUTDIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.layout_dialog_secret_browser, LAYOUT_LAYOUTDIALOGSECRETBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.layout_dialog_secret_favourite, LAYOUT_LAYOUTDIALOGSECRETFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.layout_dialog_secret_list, LAYOUT_LAYOUTDIALOGSECRETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.layout_dialog_terms, LAYOUT_LAYOUTDIALOGTERMS);
    // Last of the 86 entries; from here on the table is only read, by getDataBinder and its array
    // variant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvinix.hitranslator.app.R.layout.times_dialog, LAYOUT_TIMESDIALOG);
  }

  /**
   * Builds the binding for a single-root layout. It translates layoutId to a local number and
   * returns null if the layout is not one of ours. It then requires a tag on the root view, picks
   * the case for the number, and checks that the tag names the same layout before calling that
   * binding's constructor with the component and the view. For example, R.layout.fragment_lock
   * maps to 31; with tag layout/fragment_lock_0 a FragmentLockBindingImpl comes back, while any
   * other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero here means layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, for instance a layout that
    // belongs to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only owned layouts go on. For the rest the method falls through to the final return null,
    // which signals that this mapper cannot bind the layout, rather than raising an error.
    if(localizedLayoutId > 0) {
      // The root tag is read once and reused for the comparison. It is also passed on to the
      // second switch so it is not read again there.
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to a layout, so this fails with a RuntimeException
      // before any case is tried, even though layoutId itself was recognised.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases 1 to 50 live in this switch. Each case either returns a new binding or throws, so no
      // case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Every case follows this pattern: the tag is compared exactly, with the literal on the
          // left, so a tag that is not a String simply fails equals instead of causing a cast
          // error.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the layout id and the tag disagree, for example a tag of
          // layout/activity_main_1. The message names the expected layout and echoes the tag
          // received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTAPPLOCK: {
          if ("layout/activity_suggest_app_lock_0".equals(tag)) {
            return new ActivitySuggestAppLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest_app_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMALERT: {
          if ("layout/dialog_confirm_alert_0".equals(tag)) {
            return new DialogConfirmAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINGERPRINT: {
          if ("layout/dialog_fingerprint_0".equals(tag)) {
            return new DialogFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINGERPRINTTEST: {
          if ("layout/dialog_fingerprint_test_0".equals(tag)) {
            return new DialogFingerprintTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fingerprint_test is invalid. Received: " + tag);
        }
        // passcode here and password in the next case are distinct layouts, numbers 7 and 8. Their
        // tags differ only in the last word, and equals compares the whole string, so neither tag
        // can satisfy the other case.
        case  LAYOUT_DIALOGINPUTPASSCODE: {
          if ("layout/dialog_input_passcode_0".equals(tag)) {
            return new DialogInputPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPASSWORD: {
          if ("layout/dialog_input_password_0".equals(tag)) {
            return new DialogInputPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPATTERN: {
          if ("layout/dialog_input_pattern_0".equals(tag)) {
            return new DialogInputPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCKAPPAUTO: {
          if ("layout/dialog_lock_app_auto_0".equals(tag)) {
            return new DialogLockAppAutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lock_app_auto is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEAPP: {
          if ("layout/dialog_rate_app_0".equals(tag)) {
            return new DialogRateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTPERMISSION: {
          if ("layout/dialog_request_permission_0".equals(tag)) {
            return new DialogRequestPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTHEME: {
          if ("layout/dialog_set_theme_0".equals(tag)) {
            return new DialogSetThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPYCAMTRASH: {
          if ("layout/dialog_spycam_trash_0".equals(tag)) {
            return new DialogSpycamTrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spycam_trash is invalid. Received: " + tag);
        }
        // First fragment case, number 15; the fragment cases continue into the helper method up to
        // 63.
        case  LAYOUT_FRAGMENTALERTINCORRECT: {
          if ("layout/fragment_alert_incorrect_0".equals(tag)) {
            return new FragmentAlertIncorrectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert_incorrect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOCK: {
          if ("layout/fragment_app_lock_0".equals(tag)) {
            return new FragmentAppLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTEMPTLIMIT: {
          if ("layout/fragment_attempt_limit_0".equals(tag)) {
            return new FragmentAttemptLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attempt_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIO: {
          if ("layout/fragment_audio_0".equals(tag)) {
            return new FragmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOSELECTION: {
          if ("layout/fragment_audio_selection_0".equals(tag)) {
            return new FragmentAudioSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASS: {
          if ("layout/fragment_change_pass_0".equals(tag)) {
            return new FragmentChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEQUEST: {
          if ("layout/fragment_change_quest_0".equals(tag)) {
            return new FragmentChangeQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_quest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEALBUMLIST: {
          if ("layout/fragment_device_album_list_0".equals(tag)) {
            return new FragmentDeviceAlbumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_album_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITPIN: {
          if ("layout/fragment_digit_pin_0".equals(tag)) {
            return new FragmentDigitPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digit_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENT: {
          if ("layout/fragment_document_0".equals(tag)) {
            return new FragmentDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTSELECTION: {
          if ("layout/fragment_document_selection_0".equals(tag)) {
            return new FragmentDocumentSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXIT: {
          if ("layout/fragment_exit_0".equals(tag)) {
            return new FragmentExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEVAULT: {
          if ("layout/fragment_file_vault_0".equals(tag)) {
            return new FragmentFileVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_vault is invalid. Received: " + tag);
        }
        // fragment_first_lock and fragment_first_secu_quest in the next case are separate layouts,
        // numbers 28 and 29, each checked against its own tag.
        case  LAYOUT_FRAGMENTFIRSTLOCK: {
          if ("layout/fragment_first_lock_0".equals(tag)) {
            return new FragmentFirstLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTSECUQUEST: {
          if ("layout/fragment_first_secu_quest_0".equals(tag)) {
            return new FragmentFirstSecuQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_secu_quest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLDERDETAIL: {
          if ("layout/fragment_folder_detail_0".equals(tag)) {
            return new FragmentFolderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_detail is invalid. Received: " + tag);
        }
        // fragment_lock (31) and fragment_lock_lock (32) are matched by their full tags, so
        // layout/fragment_lock_0 never satisfies the next case, and the reverse holds too.
        case  LAYOUT_FRAGMENTLOCK: {
          if ("layout/fragment_lock_0".equals(tag)) {
            return new FragmentLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCKLOCK: {
          if ("layout/fragment_lock_lock_0".equals(tag)) {
            return new FragmentLockLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINNAV: {
          if ("layout/fragment_main_nav_0".equals(tag)) {
            return new FragmentMainNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING1: {
          if ("layout/fragment_on_boarding1_0".equals(tag)) {
            return new FragmentOnBoarding1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING2: {
          if ("layout/fragment_on_boarding2_0".equals(tag)) {
            return new FragmentOnBoarding2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING3: {
          if ("layout/fragment_on_boarding3_0".equals(tag)) {
            return new FragmentOnBoarding3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding3 is invalid. Received: " + tag);
        }
        // The tag here is layout/fragment_onboard_0, with no underscore inside onboard, unlike the
        // on_boarding tags in the three cases above.
        case  LAYOUT_FRAGMENTONBOARD: {
          if ("layout/fragment_onboard_0".equals(tag)) {
            return new FragmentOnboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboard is invalid. Received: " + tag);
        }
        // Like every case, this one builds a new binding object on each call, so nothing is cached
        // or shared between views.
        case  LAYOUT_FRAGMENTPASSTYPEPICKER: {
          if ("layout/fragment_pass_type_picker_0".equals(tag)) {
            return new FragmentPassTypePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_type_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORD: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATTERN: {
          if ("layout/fragment_pattern_0".equals(tag)) {
            return new FragmentPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
          if ("layout/fragment_photo_preview_0".equals(tag)) {
            return new FragmentPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUM: {
          if ("layout/fragment_premium_0".equals(tag)) {
            return new FragmentPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACY: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROTECT: {
          if ("layout/fragment_protect_0".equals(tag)) {
            return new FragmentProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELOCKTIME: {
          if ("layout/fragment_relock_time_0".equals(tag)) {
            return new FragmentRelockTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relock_time is invalid. Received: " + tag);
        }
        // fragment_safe_time_interval here (47) and fragment_time_interval in the helper (60) are
        // separate layouts, so a tag for one never satisfies the other's case.
        case  LAYOUT_FRAGMENTSAFETIMEINTERVAL: {
          if ("layout/fragment_safe_time_interval_0".equals(tag)) {
            return new FragmentSafeTimeIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_safe_time_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        // Last case of this switch, number 50.
        case  LAYOUT_FRAGMENTSETPASS: {
          if ("layout/fragment_set_pass_0".equals(tag)) {
            return new FragmentSetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_pass is invalid. Received: " + tag);
        }
        // The tag handed over has already passed the null check, so the helper skips it. Whatever
        // the helper returns or throws goes straight back to the caller.
        default:
          // Layouts from 51 on are resolved in the second lookup method
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Null for any layoutId outside the lookup table.
    return null;
  }

  /**
   * Second half of the dispatch, for local numbers 51 to 86 with a non-null tag. Its contract
   * matches the first switch: it returns a new binding when the tag matches and throws
   * IllegalArgumentException when it does not. It is private and is only called from the default
   * branch of getDataBinder.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch has no default, so a number without a case drops out to the final return null.
    switch(localizedLayoutId) {
      // fragment_setting and fragment_setting_language in the next case (51 and 52) are compared
      // by their full tags, so the shorter name never matches the longer tag.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGLANGUAGE: {
        if ("layout/fragment_setting_language_0".equals(tag)) {
          return new FragmentSettingLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASHNAV: {
        if ("layout/fragment_splash_nav_0".equals(tag)) {
          return new FragmentSplashNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPYCAM: {
        if ("layout/fragment_spy_cam_0".equals(tag)) {
          return new FragmentSpyCamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spy_cam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPYGALLERY: {
        if ("layout/fragment_spy_gallery_0".equals(tag)) {
          return new FragmentSpyGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spy_gallery is invalid. Received: " + tag);
      }
      // Number 56, the last of the three spy layouts numbered 54 to 56; each of the three checks
      // its own tag.
      case  LAYOUT_FRAGMENTSPYPREVIEW: {
        if ("layout/fragment_spy_preview_0".equals(tag)) {
          return new FragmentSpyPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spy_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEMELIST: {
        if ("layout/fragment_theme_list_0".equals(tag)) {
          return new FragmentThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEMEPREVIEW: {
        if ("layout/fragment_theme_preview_0".equals(tag)) {
          return new FragmentThemePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMEINTERVAL: {
        if ("layout/fragment_time_interval_0".equals(tag)) {
          return new FragmentTimeIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNLOCKED: {
        if ("layout/fragment_unlocked_0".equals(tag)) {
          return new FragmentUnlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlocked is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPREVIEW: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new FragmentVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
      }
      // Item layouts start here. They go through the same tag check as the screen and dialog
      // layouts.
      case  LAYOUT_ITEMALBUM: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLAYOUT: {
        if ("layout/item_app_layout_0".equals(tag)) {
          return new ItemAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIO: {
        if ("layout/item_audio_0".equals(tag)) {
          return new ItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKED: {
        if ("layout/item_locked_0".equals(tag)) {
          return new ItemLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_locked is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNATIVEHOME: {
        if ("layout/item_native_home_0".equals(tag)) {
          return new ItemNativeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOOFFOLDER: {
        if ("layout/item_photo_of_folder_0".equals(tag)) {
          return new ItemPhotoOfFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_of_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECRET: {
        if ("layout/item_secret_0".equals(tag)) {
          return new ItemSecretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret is invalid. Received: " + tag);
      }
      // item_secret_favourite (73) shares its last words with layout_dialog_secret_favourite (83)
      // but has its own tag, so each case matches only its own layout.
      case  LAYOUT_ITEMSECRETFAVOURITE: {
        if ("layout/item_secret_favourite_0".equals(tag)) {
          return new ItemSecretFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMARTAPPDETECTOR: {
        if ("layout/item_smart_app_detector_0".equals(tag)) {
          return new ItemSmartAppDetectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_app_detector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPYCAM: {
        if ("layout/item_spycam_0".equals(tag)) {
          return new ItemSpycamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spycam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEME: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNLOCKED: {
        if ("layout/item_unlocked_0".equals(tag)) {
          return new ItemUnlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unlocked is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGALLOW: {
        if ("layout/layout_dialog_allow_0".equals(tag)) {
          return new LayoutDialogAllowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_allow is invalid. Received: " + tag);
      }
      // The name layout_dialog_permistion must read the same in the tag literal, the lookup key,
      // the constant and the binding class; changing it in one place alone breaks the match.
      case  LAYOUT_LAYOUTDIALOGPERMISTION: {
        if ("layout/layout_dialog_permistion_0".equals(tag)) {
          return new LayoutDialogPermistionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_permistion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGPRIVACY: {
        if ("layout/layout_dialog_privacy_0".equals(tag)) {
          return new LayoutDialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGREWARD: {
        if ("layout/layout_dialog_reward_0".equals(tag)) {
          return new LayoutDialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_reward is invalid. Received: " + tag);
      }
      // Numbers 82 to 84 are three secret dialog layouts, told apart only by their last word:
      // browser, favourite and list.
      case  LAYOUT_LAYOUTDIALOGSECRETBROWSER: {
        if ("layout/layout_dialog_secret_browser_0".equals(tag)) {
          return new LayoutDialogSecretBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_secret_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSECRETFAVOURITE: {
        if ("layout/layout_dialog_secret_favourite_0".equals(tag)) {
          return new LayoutDialogSecretFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_secret_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSECRETLIST: {
        if ("layout/layout_dialog_secret_list_0".equals(tag)) {
          return new LayoutDialogSecretListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_secret_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGTERMS: {
        if ("layout/layout_dialog_terms_0".equals(tag)) {
          return new LayoutDialogTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_terms is invalid. Received: " + tag);
      }
      // Number 86, the last case. times_dialog is the only layout here whose name does not begin
      // with activity, dialog, fragment, item or layout.
      case  LAYOUT_TIMESDIALOG: {
        if ("layout/times_dialog_0".equals(tag)) {
          return new TimesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for times_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. The lookup holds 1 to 86 and the first switch
    // covers 1 to 50, so the numbers 51 to 86 that getDataBinder passes in always hit a case.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty
   * array, for a layoutId this mapper does not know, and for a known layoutId once the first
   * view's tag is present. The only other outcome is a RuntimeException when that tag is missing,
   * and no binding object is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array yields null rather than an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, with 0 for a layout outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout id it names; for example,
   * layout/fragment_theme_0 gives R.layout.fragment_theme. The result is a resource id, not a
   * local number, so it can be passed straight back into getDataBinder as layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched; 0 is also the answer for any string the
    // map lacks.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, which fills the
    // map. Java runs that exactly once, so later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer objects, so a miss comes back as null. It is turned into 0 here
    // instead of being unboxed, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a numeric binding id; for example, 7 gives viewModel and 0 gives
   * _all. Ids outside 0 to 7 return null, because SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table. The value is returned unchanged,
    // null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that this one relies on, for layouts and binding ids that
   * this class does not hold. Each call builds a fresh list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper for the androidx base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A layout missing from INTERNAL_LAYOUT_ID_LOOKUP makes getDataBinder here return null,
    // leaving it to mappers such as this one and the next.
    result.add(new com.ads.control.DataBinderMapperImpl());
    result.add(new com.elvinix.hitranslator.base.DataBinderMapperImpl());
    // The list is a mutable ArrayList, and a caller iterating it sees the mappers in the order
    // they were added.
    return result;
  }

  /**
   * Holder for the id-to-name table of binding properties. As a nested static class, it is
   * initialized on first access from convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 fits ids 0 to 7 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is _all, the id that data binding uses for all properties at once. The remaining
      // names follow in sorted order from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "counter");
      sKeys.put(2, "currentAction");
      sKeys.put(3, "hasItem");
      sKeys.put(4, "limits");
      sKeys.put(5, "lock");
      sKeys.put(6, "type");
      // Highest id, 7. A new property needs a put here with its own id, and that id must match the
      // one used for the property elsewhere.
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, loaded lazily on first access in the
   * same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 86 rounds up to 128 buckets with a resize threshold of 96 at the
     * default load factor of 0.75, so the 86 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // The keys are the same tag literals that the switch cases compare against. A key here and
      // its case literal must stay identical; otherwise a tag that getLayoutId accepts would make
      // getDataBinder throw for the id it returned.
      sKeys.put("layout/activity_main_0", com.elvinix.hitranslator.app.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.elvinix.hitranslator.app.R.layout.activity_splash);
      sKeys.put("layout/activity_suggest_app_lock_0", com.elvinix.hitranslator.app.R.layout.activity_suggest_app_lock);
      sKeys.put("layout/dialog_confirm_alert_0", com.elvinix.hitranslator.app.R.layout.dialog_confirm_alert);
      sKeys.put("layout/dialog_fingerprint_0", com.elvinix.hitranslator.app.R.layout.dialog_fingerprint);
      sKeys.put("layout/dialog_fingerprint_test_0", com.elvinix.hitranslator.app.R.layout.dialog_fingerprint_test);
      sKeys.put("layout/dialog_input_passcode_0", com.elvinix.hitranslator.app.R.layout.dialog_input_passcode);
      sKeys.put("layout/dialog_input_password_0", com.elvinix.hitranslator.app.R.layout.dialog_input_password);
      sKeys.put("layout/dialog_input_pattern_0", com.elvinix.hitranslator.app.R.layout.dialog_input_pattern);
      sKeys.put("layout/dialog_lock_app_auto_0", com.elvinix.hitranslator.app.R.layout.dialog_lock_app_auto);
      sKeys.put("layout/dialog_rate_app_0", com.elvinix.hitranslator.app.R.layout.dialog_rate_app);
      sKeys.put("layout/dialog_request_permission_0", com.elvinix.hitranslator.app.R.layout.dialog_request_permission);
      sKeys.put("layout/dialog_set_theme_0", com.elvinix.hitranslator.app.R.layout.dialog_set_theme);
      sKeys.put("layout/dialog_spycam_trash_0", com.elvinix.hitranslator.app.R.layout.dialog_spycam_trash);
      sKeys.put("layout/fragment_alert_incorrect_0", com.elvinix.hitranslator.app.R.layout.fragment_alert_incorrect);
      sKeys.put("layout/fragment_app_lock_0", com.elvinix.hitranslator.app.R.layout.fragment_app_lock);
      sKeys.put("layout/fragment_attempt_limit_0", com.elvinix.hitranslator.app.R.layout.fragment_attempt_limit);
      sKeys.put("layout/fragment_audio_0", com.elvinix.hitranslator.app.R.layout.fragment_audio);
      sKeys.put("layout/fragment_audio_selection_0", com.elvinix.hitranslator.app.R.layout.fragment_audio_selection);
      sKeys.put("layout/fragment_change_pass_0", com.elvinix.hitranslator.app.R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_change_quest_0", com.elvinix.hitranslator.app.R.layout.fragment_change_quest);
      sKeys.put("layout/fragment_device_album_list_0", com.elvinix.hitranslator.app.R.layout.fragment_device_album_list);
      sKeys.put("layout/fragment_digit_pin_0", com.elvinix.hitranslator.app.R.layout.fragment_digit_pin);
      sKeys.put("layout/fragment_document_0", com.elvinix.hitranslator.app.R.layout.fragment_document);
      sKeys.put("layout/fragment_document_selection_0", com.elvinix.hitranslator.app.R.layout.fragment_document_selection);
      sKeys.put("layout/fragment_exit_0", com.elvinix.hitranslator.app.R.layout.fragment_exit);
      sKeys.put("layout/fragment_file_vault_0", com.elvinix.hitranslator.app.R.layout.fragment_file_vault);
      sKeys.put("layout/fragment_first_lock_0", com.elvinix.hitranslator.app.R.layout.fragment_first_lock);
      sKeys.put("layout/fragment_first_secu_quest_0", com.elvinix.hitranslator.app.R.layout.fragment_first_secu_quest);
      sKeys.put("layout/fragment_folder_detail_0", com.elvinix.hitranslator.app.R.layout.fragment_folder_detail);
      sKeys.put("layout/fragment_lock_0", com.elvinix.hitranslator.app.R.layout.fragment_lock);
      sKeys.put("layout/fragment_lock_lock_0", com.elvinix.hitranslator.app.R.layout.fragment_lock_lock);
      sKeys.put("layout/fragment_main_nav_0", com.elvinix.hitranslator.app.R.layout.fragment_main_nav);
      sKeys.put("layout/fragment_on_boarding1_0", com.elvinix.hitranslator.app.R.layout.fragment_on_boarding1);
      sKeys.put("layout/fragment_on_boarding2_0", com.elvinix.hitranslator.app.R.layout.fragment_on_boarding2);
      sKeys.put("layout/fragment_on_boarding3_0", com.elvinix.hitranslator.app.R.layout.fragment_on_boarding3);
      sKeys.put("layout/fragment_onboard_0", com.elvinix.hitranslator.app.R.layout.fragment_onboard);
      sKeys.put("layout/fragment_pass_type_picker_0", com.elvinix.hitranslator.app.R.layout.fragment_pass_type_picker);
      sKeys.put("layout/fragment_password_0", com.elvinix.hitranslator.app.R.layout.fragment_password);
      sKeys.put("layout/fragment_pattern_0", com.elvinix.hitranslator.app.R.layout.fragment_pattern);
      sKeys.put("layout/fragment_photo_0", com.elvinix.hitranslator.app.R.layout.fragment_photo);
      sKeys.put("layout/fragment_photo_preview_0", com.elvinix.hitranslator.app.R.layout.fragment_photo_preview);
      sKeys.put("layout/fragment_premium_0", com.elvinix.hitranslator.app.R.layout.fragment_premium);
      sKeys.put("layout/fragment_privacy_0", com.elvinix.hitranslator.app.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_protect_0", com.elvinix.hitranslator.app.R.layout.fragment_protect);
      sKeys.put("layout/fragment_relock_time_0", com.elvinix.hitranslator.app.R.layout.fragment_relock_time);
      sKeys.put("layout/fragment_safe_time_interval_0", com.elvinix.hitranslator.app.R.layout.fragment_safe_time_interval);
      sKeys.put("layout/fragment_search_0", com.elvinix.hitranslator.app.R.layout.fragment_search);
      sKeys.put("layout/fragment_security_0", com.elvinix.hitranslator.app.R.layout.fragment_security);
      sKeys.put("layout/fragment_set_pass_0", com.elvinix.hitranslator.app.R.layout.fragment_set_pass);
      // From here on, the keys belong to layouts numbered 51 and up; the split between the two
      // switches plays no part in this map.
      sKeys.put("layout/fragment_setting_0", com.elvinix.hitranslator.app.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_language_0", com.elvinix.hitranslator.app.R.layout.fragment_setting_language);
      sKeys.put("layout/fragment_splash_nav_0", com.elvinix.hitranslator.app.R.layout.fragment_splash_nav);
      sKeys.put("layout/fragment_spy_cam_0", com.elvinix.hitranslator.app.R.layout.fragment_spy_cam);
      sKeys.put("layout/fragment_spy_gallery_0", com.elvinix.hitranslator.app.R.layout.fragment_spy_gallery);
      sKeys.put("layout/fragment_spy_preview_0", com.elvinix.hitranslator.app.R.layout.fragment_spy_preview);
      sKeys.put("layout/fragment_theme_0", com.elvinix.hitranslator.app.R.layout.fragment_theme);
      sKeys.put("layout/fragment_theme_list_0", com.elvinix.hitranslator.app.R.layout.fragment_theme_list);
      sKeys.put("layout/fragment_theme_preview_0", com.elvinix.hitranslator.app.R.layout.fragment_theme_preview);
      sKeys.put("layout/fragment_time_interval_0", com.elvinix.hitranslator.app.R.layout.fragment_time_interval);
      sKeys.put("layout/fragment_unlocked_0", com.elvinix.hitranslator.app.R.layout.fragment_unlocked);
      sKeys.put("layout/fragment_video_0", com.elvinix.hitranslator.app.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_preview_0", com.elvinix.hitranslator.app.R.layout.fragment_video_preview);
      sKeys.put("layout/item_album_0", com.elvinix.hitranslator.app.R.layout.item_album);
      sKeys.put("layout/item_app_layout_0", com.elvinix.hitranslator.app.R.layout.item_app_layout);
      sKeys.put("layout/item_audio_0", com.elvinix.hitranslator.app.R.layout.item_audio);
      sKeys.put("layout/item_document_0", com.elvinix.hitranslator.app.R.layout.item_document);
      sKeys.put("layout/item_language_0", com.elvinix.hitranslator.app.R.layout.item_language);
      sKeys.put("layout/item_locked_0", com.elvinix.hitranslator.app.R.layout.item_locked);
      sKeys.put("layout/item_native_home_0", com.elvinix.hitranslator.app.R.layout.item_native_home);
      sKeys.put("layout/item_photo_of_folder_0", com.elvinix.hitranslator.app.R.layout.item_photo_of_folder);
      sKeys.put("layout/item_secret_0", com.elvinix.hitranslator.app.R.layout.item_secret);
      sKeys.put("layout/item_secret_favourite_0", com.elvinix.hitranslator.app.R.layout.item_secret_favourite);
      sKeys.put("layout/item_smart_app_detector_0", com.elvinix.hitranslator.app.R.layout.item_smart_app_detector);
      sKeys.put("layout/item_spycam_0", com.elvinix.hitranslator.app.R.layout.item_spycam);
      sKeys.put("layout/item_theme_0", com.elvinix.hitranslator.app.R.layout.item_theme);
      sKeys.put("layout/item_unlocked_0", com.elvinix.hitranslator.app.R.layout.item_unlocked);
      sKeys.put("layout/layout_dialog_allow_0", com.elvinix.hitranslator.app.R.layout.layout_dialog_allow);
      sKeys.put("layout/layout_dialog_permistion_0", com.elvinix.hitranslator.app.R.layout.layout_dialog_permistion);
      sKeys.put("layout/layout_dialog_privacy_0", com.elvinix.hitranslator.app.R.layout.layout_dialog_privacy);
      sKeys.put("layout/layout_dialog_reward_0", com.elvinix.hitranslator.app.R.layout.layout_dialog_reward);
      sKeys.put("layout/layout_dialog_secret_browser_0", com.elvinix.hitranslator.app.R.layout.layout_dialog_secret_browser);
      sKeys.put("layout/layout_dialog_secret_favourite_0", com.elvinix.hitranslator.app.R.layout.layout_dialog_secret_favourite);
      sKeys.put("layout/layout_dialog_secret_list_0", com.elvinix.hitranslator.app.R.layout.layout_dialog_secret_list);
      sKeys.put("layout/layout_dialog_terms_0", com.elvinix.hitranslator.app.R.layout.layout_dialog_terms);
      // Last of the 86 keys. Each tag maps to exactly one layout, mirroring
      // INTERNAL_LAYOUT_ID_LOOKUP in the opposite direction through the resource id.
      sKeys.put("layout/times_dialog_0", com.elvinix.hitranslator.app.R.layout.times_dialog);
    }
  }
}
