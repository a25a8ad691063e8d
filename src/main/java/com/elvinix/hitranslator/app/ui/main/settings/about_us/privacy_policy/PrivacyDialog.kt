package com.elvinix.hitranslator.app.ui.main.settings.about_us.privacy_policy

/**
 * The type of SettingFragment's dialogPrivacy, which nothing creates; the privacy policy opens in
 * PrivacyFragment.
 */
class PrivacyDialog
