// Stand-in for io.realm.kotlin.Realm, MutableRealm and TypedRealm (Realm Kotlin, whose natives cannot run here):
// keeps the objects of the configured classes in memory and, after each write, in a JSON file (through Gson)
// named after the configuration, in RealmInitializer.filesDir. A write that throws changes nothing.
package io.realm.kotlin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.realm.kotlin.internal.RealmInitializer
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.types.RealmObject
import java.io.File
import kotlin.reflect.KClass

interface TypedRealm {
    fun <T : RealmObject> query(clazz: KClass<T>): RealmQuery<T>
}

class Realm private constructor(configuration: RealmConfiguration) : TypedRealm {
    private val gson = Gson()
    private val file = File(RealmInitializer.filesDir, "${configuration.name}.json")

    @Volatile
    private var objects: Map<Class<*>, List<RealmObject>> = load(configuration.schema)

    override fun <T : RealmObject> query(clazz: KClass<T>): RealmQuery<T> =
        RealmQuery { objects[clazz.java].orEmpty().map { clazz.java.cast(it) } }

    fun <R> writeBlocking(block: MutableRealm.() -> R): R = synchronized(this) {
        val transaction = MutableRealm(objects.mapValuesTo(mutableMapOf()) { it.value.toMutableList() })
        val result = transaction.block()
        objects = transaction.objects
        save()
        result
    }

    private fun load(schema: Set<KClass<out RealmObject>>): Map<Class<*>, List<RealmObject>> {
        if (!file.exists()) return emptyMap()
        val root = gson.fromJson(file.readText(), JsonObject::class.java) ?: return emptyMap()
        return schema.associate { clazz ->
            clazz.java to root.getAsJsonArray(clazz.java.name)?.map { gson.fromJson(it, clazz.java) }.orEmpty()
        }
    }

    private fun save() {
        val root = JsonObject()
        for ((clazz, list) in objects) {
            root.add(clazz.name, JsonArray().apply { list.forEach { add(gson.toJsonTree(it)) } })
        }
        file.parentFile?.mkdirs()
        file.writeText(gson.toJson(root))
    }

    companion object {
        fun open(configuration: RealmConfiguration): Realm = Realm(configuration)
    }
}

class MutableRealm internal constructor(
    internal val objects: MutableMap<Class<*>, MutableList<RealmObject>>
) : TypedRealm {
    override fun <T : RealmObject> query(clazz: KClass<T>): RealmQuery<T> =
        RealmQuery { objects[clazz.java].orEmpty().map { clazz.java.cast(it) } }

    fun <T : RealmObject> copyToRealm(instance: T): T {
        objects.getOrPut(instance.javaClass) { mutableListOf() }.add(instance)
        return instance
    }

    fun delete(results: RealmResults<out RealmObject>) {
        objects.values.forEach { list -> list.removeAll { stored -> results.any { it === stored } } }
    }
}
