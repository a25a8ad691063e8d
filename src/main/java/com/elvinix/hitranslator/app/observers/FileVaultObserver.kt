/*
 * Exposes one shared PublishSubject used to signal a file refresh, so subscribers only get signals
 * sent after they subscribe.
 */
package com.elvinix.hitranslator.app.observers

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FileVaultObserver {
    private val _refreshFileSubject: PublishSubject<Unit> = PublishSubject.create()

    fun refreshFileSubject() = _refreshFileSubject
    fun refreshFileObservable(): Observable<Unit> = _refreshFileSubject

    companion object {
        val shared = FileVaultObserver()
    }
}
