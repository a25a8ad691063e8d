/*
 * Stores captured images as files, each paired with a SpyItem record in a Realm database. A single
 * Realm, opened when the object is first used, backs all three methods. Each record's path names a
 * file under RealmInitializer.filesDir, so inserts and deletes handle both the file and the record
 * inside the same write transaction.
 */
package com.elvinix.hitranslator.app.ui.main.settings.advanced.spy_cam

import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.ext.query
import io.realm.kotlin.internal.RealmInitializer
import io.realm.kotlin.query.RealmResults
import java.io.File
import java.io.FileOutputStream

object SpyDAO {
    private val config = RealmConfiguration.create(setOf(SpyItem::class))
    private val realm: Realm = Realm.open(config)

    fun insertSpyItem(item: SpyItem, byteArray: ByteArray){
        realm.writeBlocking {
            // A failure while writing the file is caught before copyToRealm runs, so no record is
            // added. The exception is printed and not rethrown, and the transaction still
            // completes.
            try
            {
                //Write the byteArray into the file
                val file = File(RealmInitializer.filesDir,item.path)

                val fos = FileOutputStream(file)
                fos.write(byteArray)
                fos.flush()
                fos.close()
                println("saved ${file.path}")
                //Save item data into database
                copyToRealm(item)
            } catch (ex: Exception)
            {
                ex.printStackTrace()
            }
        }
    }

    fun retrieveSpyList(): RealmResults<SpyItem> {
        return realm.query<SpyItem>().find()
    }

    fun deleteAll(){
        realm.writeBlocking {
            query<SpyItem>().find().also { list ->
                list.forEach {
                    // Files are deleted first because their paths come from the records removed
                    // below. A missing file makes delete return false rather than throw, and the
                    // message is printed either way.
                    val file = File(RealmInitializer.filesDir,it.path)
                    try {
                        file.delete()
                        println("deleted ${file.path}" )
                    } catch (ex: Exception){
                        ex.printStackTrace()
                    }
                }

                delete(list)
            }
        }
    }
}
