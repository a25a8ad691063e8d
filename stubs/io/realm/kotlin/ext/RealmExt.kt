// Stand-in for the io.realm.kotlin.ext.query extension (Realm Kotlin, whose natives cannot run here).
package io.realm.kotlin.ext

import io.realm.kotlin.TypedRealm
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmObject

inline fun <reified T : RealmObject> TypedRealm.query(): RealmQuery<T> = query(T::class)
