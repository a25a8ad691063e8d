// Stand-in for io.realm.kotlin.types.RealmObject (Realm Kotlin, whose natives cannot run here): the type of the
// objects a stand-in Realm stores.
package io.realm.kotlin.types

interface RealmObject
