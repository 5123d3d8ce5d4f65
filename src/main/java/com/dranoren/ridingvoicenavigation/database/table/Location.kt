/*
 * Room entity and DAO for places in the location table. id defaults to 0, so Room generates a new
 * id on insert and insert returns it. getAllLocations lists places newest first as LiveData that
 * emits again after the table changes.
 */
package com.dranoren.ridingvoicenavigation.database.table

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query

/** A place: a search result, or one the user saved. */
@Entity(tableName = "location")
data class Location(
    var name: String = "",
    var address: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
)

@Dao
interface LocationDao {
    @Query("select * from location order by id desc")
    fun getAllLocations(): LiveData<List<Location>>

    @Insert
    suspend fun insert(location: Location): Long
}
