/*
 * Settings screen for the camera capture feature, stored as the boolean AppLockPref.spyPref.
 * Tapping the switch on stores true at once if camera permission is already held; otherwise it
 * asks for permission and lets the permission callback set both the switch and the preference.
 * Tapping it off stores false. onResume copies the stored flag back into the switch, so the view
 * matches prefs after the permission dialog or a return from the gallery screen. The caption text
 * shows the saved wrong-attempt limit.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentSpyCamBinding
import com.elvinix.hitranslator.app.utils.AppLockPref

//Màn hình cài đặt spy
class SpyCamFragment : Fragment() {
    private lateinit var binding: FragmentSpyCamBinding
    private val spyPermission = Manifest.permission.CAMERA
    /**
     * Registered as a property initializer so it exists before the fragment is created, which
     * registerForActivityResult requires. The callback receives true or false, so the two when
     * branches cover every result.
     */
    private val permReqLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            when {
                isGranted == true -> {
                    // Permission was granted.
                    binding.switchSpyCam.isChecked = true
                    AppLockPref.getPrefsInstance().spyPref = true
                }
                // A denial unchecks the switch that the click had already checked, and clears the
                // preference.
                isGranted == false -> {
                    // Permission was denied.
                    // Inform the user or take other actions.
                    Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT).show()
                    binding.switchSpyCam.isChecked = false
                    AppLockPref.getPrefsInstance().spyPref = false
                }
            }
        }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_spy_cam, container, false)
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        binding.switchSpyCam.isChecked = AppLockPref.getPrefsInstance().spyPref
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppOpenManager.getInstance().enableAppResume();
        // Xử lý khi người dùng click vào nút back
        binding.mainIcBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnGallery.setOnClickListener {
            findNavController().navigate(R.id.goToSpyGalleryFragment)
        }

        // an_alarm is a format string that takes the current wrong-attempt count as its argument.
        binding.txtCache.text =
            resources.getString(R.string.an_alarm, AppLockPref.getPrefsInstance().wrongAttempts)

        //Click vào switch
        binding.switchSpyCam.setOnClickListener {
            // A click listener runs after the switch has toggled, so isChecked already holds the
            // new state.
            if (binding.switchSpyCam.isChecked) {
                activity?.let {
                    // 0 equals PackageManager.PERMISSION_GRANTED. While the request is pending,
                    // the switch stays checked but the preference is unchanged.
                    if (ActivityCompat.checkSelfPermission(
                            this.requireContext(),
                            spyPermission
                        ) == 0
                    ) {
                        AppLockPref.getPrefsInstance().spyPref = true
                    } else permReqLauncher.launch(
                        spyPermission
                    )
                }
            } else {
                AppLockPref.getPrefsInstance().spyPref = false
            }
        }
    }

}
