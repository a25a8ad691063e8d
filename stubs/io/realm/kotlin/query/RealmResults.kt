// Stand-in for io.realm.kotlin.query.RealmResults and RealmQuery (Realm Kotlin, whose natives cannot run here):
// a query over the objects of one class, and its result, a list taken when find() is called.
package io.realm.kotlin.query

import io.realm.kotlin.types.RealmObject

class RealmResults<T : RealmObject> internal constructor(items: List<T>) : List<T> by items

class RealmQuery<T : RealmObject> internal constructor(private val source: () -> List<T>) {
    fun find(): RealmResults<T> = RealmResults(source().toList())
}
