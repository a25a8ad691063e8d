package com.elvinix.hitranslator.app.base

import androidx.fragment.app.Fragment
import io.reactivex.disposables.CompositeDisposable

/**
 * Holds the Rx subscriptions a screen makes for its view; they are cleared with the view, and the
 * bag stays usable when the view is created again.
 */
abstract class BaseFragment : Fragment() {
    val bag = CompositeDisposable()

    override fun onDestroyView() {
        bag.clear()
        super.onDestroyView()
    }
}
