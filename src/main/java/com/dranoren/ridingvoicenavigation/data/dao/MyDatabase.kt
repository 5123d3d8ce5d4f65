/*
 * Room database holding mark_record, stored as mark_db. getDataBase uses double-checked locking on
 * a volatile field, so concurrent first calls build only one instance. It builds from the
 * application context, so the database holds no activity.
 */
package com.dranoren.ridingvoicenavigation.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord

@Database(entities = [MarkRecord::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun markDao(): MarkDao

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        fun getDataBase(context: Context): MyDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "mark_db").build().also { instance = it }
        }
    }
}
