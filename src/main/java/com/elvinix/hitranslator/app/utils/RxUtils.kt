package com.elvinix.hitranslator.app.utils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Hands the subscription to the bag, which disposes it together with the others. */
fun Disposable.disposedBy(bag: CompositeDisposable) {
    bag.add(this)
}
