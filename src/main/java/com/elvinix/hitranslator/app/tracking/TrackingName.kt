/*
 * Gathers the event name strings used for analytics tracking, grouped by screen: onboarding pages,
 * open-resume and splash ads, language choice, pattern setup, home, banner and native ads, and the
 * app-lock features. Each constant's value is exactly its own name, so the identifier as written
 * in code is the string that is logged.
 */
package com.elvinix.hitranslator.app.tracking

object TrackingName {
    /**
     * Onboarding has three pages, and each has a view event. Pages 1 and 2 log a next click and
     * page 3 logs a get-start click; pages 2 and 3 also log a swipe back.
     */
    const val onboarding_1_view = "onboarding_1_view"
    const val onboarding_1_next_click = "onboarding_1_next_click"
    const val onboarding_2_view = "onboarding_2_view"
    const val onboarding_2_next_click = "onboarding_2_next_click"
    const val onboarding_2_swipe_back = "onboarding_2_swipe_back"
    const val onboarding_3_view = "onboarding_3_view"
    const val onboarding_3_get_start_click = "onboarding_3_get_start_click"
    const val onboarding_3_swipe_back = "onboarding_3_swipe_back"


    /**
     * Open-resume and inter-splash each form a view/click pair.
     */
    const val open_resume_view = "open_resume_view"
    const val open_resume_click = "open_resume_click"

    const val language_view = "language_view"
    const val language_choose_language_click = "language_choose_language_click"


    const val inter_splash_view = "inter_splash_view"
    const val inter_splash_click = "inter_splash_click"

    /**
     * Confirm and create are logged as separate events.
     */
    const val pattern_confirm = "pattern_confirm"

    const val pattern_create = "pattern_create"

    const val home_view = "home_view"

    /**
     * The spelling here is the event name that is reported, so correcting it would change the name
     * seen in analytics.
     */
    const val baner_view = "baner_view"

    const val baner_click = "baner_click"

    const val lock_app = "lock_app"

    const val detected_lauched_app = "detected_lauched_app"
    const val file_vault = "file_vault"

    const val choose_theme = "choose_theme"

    const val advanced_protection = "advanced_protection"

    const val show_over_other_app = "show_over_other_app"

    const val power_saving_mode = "power_saving_mode"

    /**
     * Native ad events come in view/click pairs for the language, onboard, home and security
     * placements.
     */
    const val native_language_view = "native_language_view"

    const val native_language_click = "native_language_click"

    const val language_choose_language_v_click = "language_choose_language_v_click"
    const val native_onboard_view = "native_onboard_view"

    const val native_onboard_click = "native_onboard_click"

    const val native_home_view = "native_home_view"

    const val native_home_click = "native_home_click"

    const val native_security_view = "native_security_view"

    const val native_security_click = "native_security_click"

    const val save_click = "save_click"
}
