package com.dranoren.ridingvoicenavigation.data.bean

import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A lit-up city: when, its pictures, and its boundary rings ("#"-separated) and centre. */
@Entity(tableName = "mark_record")
class MarkRecord(
    var city: String? = null,
    var date: String? = null,
    var pic1: String? = null,
    var pic2: String? = null,
    var pic3: String? = null,
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var pointStr: String? = null
    var centerLat: Double? = null
    var centerLng: Double? = null

    /** Whether the list is in select mode, and whether this record is selected there. */
    @Ignore
    val showSelected = MutableLiveData(false)

    @Ignore
    val selected = MutableLiveData(false)
}
