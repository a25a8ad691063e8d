/*
 * Hosts the lock screen and binds the front camera for still capture when it is created. The
 * hosted fragment calls takePicture. When the spy preference is on, that captures a frame and
 * stores its bytes together with the unlocking app and the current time. Back presses only pop the
 * navigation stack, so back cannot leave the lock fragment itself. Destroying the activity clears
 * the shared native ad reference.
 */
package com.elvinix.hitranslator.app.ui.lock_screen

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.SpyDAO
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.SpyItem
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.adsNative
import com.elvinix.hitranslator.app.utils.unlockingApp
import java.util.Calendar

class LockActivity : AppCompatActivity() {
    /**
     * Built once per activity instance and bound in onCreate; takePicture relies on this binding.
     */
    private val imageCapture = ImageCapture.Builder().build()

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("LockActivity", " On Create LockActivity")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lock)

        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // get() blocks the main thread until the camera provider is ready.
        val cameraProvider = cameraProviderFuture.get()
        // Binding to this activity's lifecycle lets CameraX release the camera when the activity
        // is destroyed.
        cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, imageCapture)
    }

    fun takePicture() {
        if (AppLockPref.prefsInstance.spyPref)
            imageCapture.takePicture(
                ContextCompat.getMainExecutor(this),
                object : ImageCapture.OnImageCapturedCallback() {
                    override fun onCaptureSuccess(imageProxy: ImageProxy) {
                        imageProxy.image?.let {
                            // With the JPEG output that ImageCapture gives by default, plane 0
                            // holds the whole encoded image; its remaining bytes are copied out
                            // before the proxy is closed.
                            val buffer = it.planes[0].buffer
                            val bytes = ByteArray(buffer.remaining())
                            buffer.get(bytes)

                            // This is a time in milliseconds. For example, 1700000000000 gives the
                            // file name "1700000000000spyPhoto.jpg" and the same value as the
                            // item's time.
                            val now = Calendar.getInstance().time.time
                            val spyItem = SpyItem(
                                unlockingApp,
                                "${now}spyPhoto.jpg",
                                now
                            )
                            SpyDAO.insertSpyItem(spyItem, bytes)
                        }

                        // The proxy is closed even when no image was present, so capture can
                        // deliver later frames.
                        imageProxy.close()
                    }

                    override fun onError(exception: ImageCaptureException) {
                        exception.printStackTrace()
                    }
                }
            )
    }

    /**
     * super is not called because the default would finish the activity; on lock_fragment a back
     * press does nothing.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        if (navController.currentDestination?.id != R.id.lock_fragment)
            navController.popBackStack()
    }


    override fun onDestroy() {
        Log.e("LockActivity", "onDestroy LockActivity")
        super.onDestroy()
        // Clears the shared native ad so it is not held past this activity.
        adsNative = null
    }

    override fun onStop() {
        Log.e("LockActivity", " onStop LockActivity")
        super.onStop()
    }
}
