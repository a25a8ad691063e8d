package com.elvinix.hitranslator.app.ui.main.theme

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemePrefsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun keepsOneThemePerPassTypeAndIgnoresUnknownTypes() {
        ThemePrefs.setThemePrefs(context, ThemePrefs.PATTERN, Theme(id = "p1", bgUrl = "http://localhost/p1.png"))
        ThemePrefs.setThemePrefs(context, ThemePrefs.PATTERN, Theme(id = "p2"))
        ThemePrefs.setThemePrefs(context, ThemePrefs.PASSCODE, Theme(id = "c1"))
        ThemePrefs.setThemePrefs(context, 9, Theme(id = "x"))

        assertEquals("p2", ThemePrefs.getThemePrefs(context, ThemePrefs.PATTERN)?.id)
        assertEquals("c1", ThemePrefs.getThemePrefs(context, ThemePrefs.PASSCODE)?.id)
        assertNull(ThemePrefs.getThemePrefs(context, ThemePrefs.PASSWORD))
        assertNull(ThemePrefs.getThemePrefs(context, 9))
    }
}
