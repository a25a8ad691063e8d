package com.elvinix.hitranslator.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.PrintStream

/**
 * The app's start command (not a test: surefire's default includes skip it; README "Start the app"):
 *     mvn -B -q test -Dtest=StartApp
 * Launches the manifest's launcher through the real Application, runs the splash on the main looper, then prints
 * the screen it reached (activity, fragment, visible texts) and writes a screenshot PNG to the path it prints.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = AppTestSupport.launch().get()
        val root = activity.window.decorView
        // <build dir>/test-classes/com/... -> <build dir>/start-app
        var classes = File(StartApp::class.java.getResource("StartApp.class")!!.toURI())
        while (classes.name != "test-classes") classes = classes.parentFile
        val dir = File(classes.parentFile, "start-app")
        dir.mkdirs()
        val png = File(dir, "screen.png")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val report = """
            |activity:   ${activity.javaClass.name}
            |fragment:   ${AppTestSupport.shownFragment(activity)?.javaClass?.name}
            |texts:      ${visibleTexts(root).joinToString(" | ")}
            |screenshot: ${png.absolutePath}
            |""".trimMargin()
        File(dir, "screen.txt").writeText(report)
        // Surefire keeps the test's System.out in a report file; the process's own stderr reaches the terminal.
        PrintStream(FileOutputStream(FileDescriptor.err), true).print(report)
    }

    private fun visibleTexts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (!view.isShown) return out
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) visibleTexts(view.getChildAt(i), out)
        return out
    }
}
