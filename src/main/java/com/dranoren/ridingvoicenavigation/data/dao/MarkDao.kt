/*
 * Room data access for mark_record. insert returns the new row id, getCount counts the rows, and
 * getMarkData lists them in ascending id order. update and delete match rows by primary key.
 */
package com.dranoren.ridingvoicenavigation.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord

@Dao
interface MarkDao {
    @Insert
    suspend fun insert(record: MarkRecord): Long

    @Query("select count(*) from mark_record")
    suspend fun getCount(): Int

    @Query("select * from mark_record order by id")
    suspend fun getMarkData(): List<MarkRecord>?

    @Update
    suspend fun update(record: MarkRecord)

    @Delete
    suspend fun delete(record: MarkRecord)
}
