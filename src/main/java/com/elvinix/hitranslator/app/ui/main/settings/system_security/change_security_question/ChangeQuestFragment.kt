/*
 * Lets the user either replace the app-lock security question and answer, or prove they know them
 * before setting a new password; an integer argument chooses the mode. onCreateView fills a
 * dropdown from a string array and preselects the stored question. onViewCreated picks the mode,
 * shows a banner ad when a stored flag allows it, and wires up the save button. Both modes read
 * and write the same shared preferences singleton, AppLockPref.
 */
package com.elvinix.hitranslator.app.ui.main.settings.system_security.change_security_question

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentChangeQuestBinding
import com.elvinix.hitranslator.app.utils.AppLockPref

class ChangeQuestFragment : Fragment() {
    private lateinit var binding: FragmentChangeQuestBinding
    /**
     * The question the save button uses; it is set in onCreateView and afterwards changes only
     * when a dropdown item is picked, not when text is typed.
     */
    private var currentQuestion: String? = null
    private var args: Bundle? = null
    private lateinit var arrayAdapter: ArrayAdapter<String>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_change_quest, container, false
        ) as FragmentChangeQuestBinding
        val strings = resources.getStringArray(R.array.array_change_question)
        arrayAdapter = ArrayAdapter(requireContext(), R.layout.item_change_question, strings)
        try {
            // getPosition returns -1 when the stored question is null or not in the array, and
            // getItem(-1) then throws from the backing list, which sends control to the catch
            // block.
            currentQuestion =
                arrayAdapter.getItem(arrayAdapter.getPosition(AppLockPref.getPrefsInstance().securityQuestion))
            binding.txtQues.setText(currentQuestion)
        } catch (e: Exception) {
            // Stored question not in the list: fall back to the first one
            e.printStackTrace()
            currentQuestion = arrayAdapter.getItem(0)
            binding.txtQues.setText(currentQuestion)
        }


        binding.txtQues.setAdapter(arrayAdapter)
        onBackView()
        return binding.root
    }

    private fun onBackView() {
        binding.backBtn.setOnClickListener { view: View? ->
            findNavController().popBackStack()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        loadBanner()
        args = arguments
        if (args != null) {
            // getInt returns 0 when the bundle has no "key" entry, so an argument bundle without
            // it also selects ACTION_CHANGE_SECURITY_QUESTION.
            binding.currentAction = args!!.getInt("key")
        } else {
            binding.currentAction = ACTION_CHANGE_SECURITY_QUESTION
        }
        binding.txtQues.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, i: Int, l: Long ->
            currentQuestion = arrayAdapter.getItem(i)
        }
        // The emptiness check uses the untrimmed text, so an answer made only of spaces passes
        // here and is then saved or compared as an empty string.
        binding.saveBtn.setOnClickListener { view: View? ->
            if (binding.answer.text == null || binding.answer.text!!
                    .length == 0
            ) {
                Toast.makeText(
                    context,
                    getString(R.string.please_enter_your_answer),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            if (binding.currentAction == ACTION_CHANGE_SECURITY_QUESTION) {
                // Both stored values are overwritten together; the answer is kept trimmed, which
                // matches the trimmed comparison in the other mode.
                AppLockPref.getPrefsInstance().securityQuestion = currentQuestion
                AppLockPref.getPrefsInstance().securityAnswer =
                    binding.answer.text.toString().trim()
                findNavController().popBackStack()
            } else {
                // Verify the stored question and answer before allowing a new password
                val currentQues =
                    AppLockPref.getPrefsInstance().securityQuestion
                val currentAnswer =
                    AppLockPref.getPrefsInstance().securityAnswer
                // Both checks are exact, case-sensitive string equality; for example, a stored
                // answer "Rex" rejects "rex" but accepts " Rex " once it is trimmed.
                if (currentQues == currentQuestion && currentAnswer == binding.answer.text.toString()
                        .trim()
                ) {
                    findNavController().navigate(R.id.setPassFragment)
                } else {
                    Toast.makeText(context, getString(R.string.wrong_answer), Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

    }

    private fun loadBanner() {
        // One stored flag toggles both the ad container and its divider line, and the banner is
        // loaded into the fragment's root view.
        if (AppLockPref.getPrefsInstance().isShowBannerAll) {
            binding.frAdsParent.visibility = View.VISIBLE
            binding.lineBanner.visibility = View.VISIBLE
            AperoAd.getInstance().loadBannerFragment(
                requireActivity(),
                "ca-app-pub-0000000000000000/0000000000",
                binding.root
            )
        } else {
            binding.lineBanner.visibility = View.GONE
            binding.frAdsParent.visibility = View.GONE
        }

    }

    companion object {
        /**
         * These are the values expected under the "key" argument and stored in the binding's
         * currentAction.
         */
        const val ACTION_CHANGE_SECURITY_QUESTION = 0
        const val ACTION_ENTER_SECURITY_QUESTION = 1
    }
}
