/*
 * Shows the tab list and reports every tap through the SecretViewModel it shares with its parent
 * fragment. The adapter receives the view model's own list, so closing a card edits that list
 * directly. Each button first posts its own flag and then calls dismiss, which posts a request to
 * close.
 */
package com.elvinix.hitranslator.app.ui.secret

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.LayoutDialogSecretListBinding

/**
 * Every action is reported by posting to the view model's LiveData, which is SecretFragment's own.
 * This fragment never removes itself.
 */
class SecretList: Fragment() {
    /**
     * Scoping the view model to the parent fragment gives this fragment the same instance as its
     * parent. Accessing it while this fragment has no parent fragment throws
     * IllegalStateException.
     */
    val viewModel: SecretViewModel by viewModels({ requireParentFragment() })

    private lateinit var binding: LayoutDialogSecretListBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_dialog_secret_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            listItem.adapter = SecretAdapter(viewModel.listItem, { it ->
                viewModel.chooseItem.postValue(it)
                dismiss()
            }, {
                // The adapter calls this before removing the item, so a size of 1 means the last
                // tab is being closed. In that case the list asks to be closed.
                if (viewModel.listItem.size == 1) {
                    dismiss()
                }
            })
            back.setOnClickListener {
                dismiss()
            }
            trash.setOnClickListener {
                viewModel.trash.postValue(true)
                dismiss()
            }
            plus.setOnClickListener {
                viewModel.plus.postValue(true)
                dismiss()
            }
        }
    }
    fun dismiss() {
        viewModel.dismiss.postValue(true)
    }
}
