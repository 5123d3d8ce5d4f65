/*
 * Room database over the location table. instance starts null, and this class never builds or
 * assigns it. @JvmStatic exposes a static getter and setter to Java.
 */
package com.dranoren.ridingvoicenavigation.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dranoren.ridingvoicenavigation.database.table.Location
import com.dranoren.ridingvoicenavigation.database.table.LocationDao

@Database(entities = [Location::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {
    abstract fun locationDao(): LocationDao

    companion object {
        @JvmStatic
        var instance: RoomManager? = null
    }
}
