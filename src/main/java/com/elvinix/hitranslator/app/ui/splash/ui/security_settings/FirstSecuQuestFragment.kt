/*
 * Lets the user pick a security question from a resource string array and type an answer, then
 * saves both to AppLockPref and navigates on. onCreateView wires the listeners and onViewCreated
 * builds the adapter they read. currentQuestion is the shared state between the list and the save
 * button.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.security_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ads.control.ads.AperoAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentFirstSecuQuestBinding
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.utils.AppLockPref

/**
 * Fragment to handle initial security question and answer setup.
 */
class FirstSecuQuestFragment : Fragment() {

    /**
     * Question that the save button stores; it stays as the first array item unless the user taps
     * another row.
     */
    private var currentQuestion: String? = null
    private lateinit var binding: FragmentFirstSecuQuestBinding
    private lateinit var arrayAdapter: ArrayAdapter<String>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_first_secu_quest, container, false)
        // Runs before onViewCreated, so the listeners exist before arrayAdapter is assigned; they
        // only read it when clicked, after the adapter is set.
        initiateView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val data = resources.getStringArray(R.array.array_change_question)

        arrayAdapter = ArrayAdapter(
            requireContext(),
            R.layout.item_change_question,
            data
        )

        // Default so that saving without picking a row stores the first question rather than null.
        currentQuestion = arrayAdapter.getItem(0)

        binding.txtQues.setAdapter(arrayAdapter)
        super.onViewCreated(view, savedInstanceState)

        // The banner shows only with the flag on and an attached activity; with the flag on but no
        // activity, the container's visibility is left as the layout set it.
        if (AppLockPref.getPrefsInstance().isShowBannerAll) {
            if (activity != null) {
                binding.frAdsParent.setVisibility(View.VISIBLE)
                AperoAd.getInstance().loadBannerFragment(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000",
                    binding.getRoot()
                )
            }
        } else {
            binding.frAdsParent.setVisibility(View.GONE)
        }
    }

    /**
     * Initialize the UI components.
     */
    private fun initiateView() {
        // The clicked position indexes the same adapter that fills the list, so the stored text
        // matches the tapped row.
        binding.txtQues.onItemClickListener =
                // set the current question
            AdapterView.OnItemClickListener { parent, view, position, id ->
                currentQuestion = arrayAdapter.getItem(position)
            }

        // save button click
        binding.saveBtn.setOnClickListener {
            // check if the answer is empty
            if (binding.answer.text.isNullOrEmpty()) {
                // show a toast message
                Toast.makeText(
                    context,
                    getString(R.string.please_enter_your_answer),
                    Toast.LENGTH_SHORT
                ).show()

            } else {
                // set the question and answer
                AppLockPref.getPrefsInstance().securityQuestion = currentQuestion
                // The answer is saved exactly as typed: only a null or empty field is rejected, so
                // a field of spaces still passes.
                AppLockPref.getPrefsInstance().securityAnswer = binding.answer.text.toString()
                // track the save click
                TrackingManager.tracking("save_click", Bundle())
                // navigate to the main fragment
                findNavController().navigate(R.id.goToMain)
                // Set after navigate is called, marking the first question setup as done for later
                // checks of this preference.
                AppLockPref.getPrefsInstance().doneSetFirstQuest = true
            }
        }
    }
}
