/*
 * A preview screen whose back icon pops the navigation stack and whose trash icon opens a centered
 * popup with a cancel button. Both layouts are inflated in onCreateView, but the popup's binding
 * is kept and reused each time the trash icon is tapped. onViewCreated re-enables app resume on
 * AppOpenManager and then wires the click listeners through initView.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam.spy_preview

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogSpycamTrashBinding
import com.elvinix.hitranslator.app.databinding.FragmentSpyPreviewBinding

class SpyPreviewFragment : Fragment() {

    private lateinit var binding: FragmentSpyPreviewBinding
    private lateinit var popupView: DialogSpycamTrashBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_spy_preview,
            container,
            false
        )
        // attachToRoot is false, so the popup layout stays detached until a PopupWindow hosts it.
        popupView = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_spycam_trash,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppOpenManager.getInstance().enableAppResume()
        initView()
    }

    private fun initView() {
        binding.mainIcBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainIcTrash.setOnClickListener {
            // Passing true makes the popup focusable, so it takes input focus while shown.
            val popupWindow = PopupWindow(
                popupView.root,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            // view is the fragment's root view and is used only for its window token; the zero
            // offsets keep the popup exactly centered.
            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
            // Reassigned on every trash tap, so cancel always dismisses the popup created most
            // recently.
            popupView.cancel.setOnClickListener {
                popupWindow.dismiss()
            }
        }
    }


}
