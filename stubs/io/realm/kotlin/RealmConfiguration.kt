// Stand-in for io.realm.kotlin.RealmConfiguration (Realm Kotlin, whose natives cannot run here): the classes a Realm
// stores and the name of its file under the app's files dir.
package io.realm.kotlin

import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass

class RealmConfiguration private constructor(
    val schema: Set<KClass<out RealmObject>>,
    val name: String
) {
    companion object {
        fun create(schema: Set<KClass<out RealmObject>>): RealmConfiguration =
            RealmConfiguration(schema, "default.realm")
    }
}
