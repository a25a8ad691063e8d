package com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.spy_gallery

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogSpycamTrashBinding
import com.elvinix.hitranslator.app.databinding.FragmentSpyGalleryBinding
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.SpyDAO
import com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.SpyItem
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.bumptech.glide.Glide

import io.realm.kotlin.query.RealmResults

import java.io.File

class SpyGalleryFragment: Fragment() {

    private lateinit var binding: FragmentSpyGalleryBinding
    private lateinit var spyList: RealmResults<SpyItem>
    private lateinit var popupView: DialogSpycamTrashBinding
    private val spyPermission = android.Manifest.permission.CAMERA
    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is started.
     */
    private val permReqLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { success ->
        when (success) {
            true -> {
                // On both outcomes the switch and spyPref are kept equal, so spyPref becomes true
                // only after CAMERA was granted.
                binding.switchSpyCam.isChecked = true
                AppLockPref.getPrefsInstance().spyPref = true
            }
            false -> {
                Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT).show()
                binding.switchSpyCam.isChecked = false
                AppLockPref.getPrefsInstance().spyPref = false
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loaded once per fragment instance, so it survives view recreation; initView previews its
        // first entry.
        spyList = SpyDAO.retrieveSpyList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_spy_gallery, container, false)
        // The trash dialog view is inflated once per view and reused by every PopupWindow the
        // trash icon opens.
        popupView = DataBindingUtil.inflate(inflater, R.layout.dialog_spycam_trash, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppOpenManager.getInstance().enableAppResume()

        binding.txtCache.text = resources.getString(R.string.an_alarm, AppLockPref.getPrefsInstance().wrongAttempts)
        binding.switchSpyCam.isChecked = AppLockPref.getPrefsInstance().spyPref
        // The click listener runs after the switch has toggled, so isChecked is already the new
        // state.
        binding.switchSpyCam.setOnClickListener {
            when(binding.switchSpyCam.isChecked) {
                true -> {
                    // requireContext() throws when detached, so this returns early without a host
                    // activity.
                    if (activity == null) return@setOnClickListener
                    when (ActivityCompat.checkSelfPermission(requireContext(), spyPermission)) {
                        PackageManager.PERMISSION_GRANTED -> {
                            AppLockPref.getPrefsInstance().spyPref = true
                        }
                        else -> {
                            // Only the launcher callback writes spyPref on this path, and only
                            // after the user answers.
                            permReqLauncher.launch(spyPermission)
                        }
                    }
                }
                false -> {
                    AppLockPref.getPrefsInstance().spyPref = false
                }
            }
        }
        initView()
    }

    private fun initView() {
        if (spyList.isEmpty()) {
            binding.noPhotoLayout.visibility = View.VISIBLE
            binding.mainIcTrash.visibility = View.GONE
        } else {
            // Photo paths are relative to the app's private files directory.
            val photo = File(activity?.filesDir, spyList[0].path)
            Glide.with(binding.photo).load(photo).into(binding.photo)
        }

        binding.mainIcBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.mainIcTrash.setOnClickListener {
            val popupWindow = PopupWindow(
                popupView.root,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            // `view` is the fragment's root view here, used only as the anchor window.
            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
            popupView.cancel.setOnClickListener { popupWindow.dismiss() }
            // Delete everything, then switch the screen to its empty state.
            popupView.clear.setOnClickListener {
                SpyDAO.deleteAll()
                popupWindow.dismiss()
                Glide.with(binding.photo).clear(binding.photo)
                binding.listSpy.adapter = SpyAdapter(SpyDAO.retrieveSpyList()) {
                    val photo = File(activity?.filesDir, it.path)
                    Glide.with(binding.photo).load(photo).into(binding.photo)
                }
                binding.noPhotoLayout.visibility = View.VISIBLE
                binding.mainIcTrash.visibility = View.GONE
            }
        }

        binding.listSpy.apply {
            adapter = SpyAdapter(
                SpyDAO.retrieveSpyList()
            ) {
                // A tapped row replaces the large preview with that entry's photo.
                val photo = File(activity?.filesDir, it.path)
                Glide.with(binding.photo).load(photo).into(binding.photo)
            }
        }
    }
}
