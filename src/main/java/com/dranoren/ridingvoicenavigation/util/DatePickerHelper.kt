package com.dranoren.ridingvoicenavigation.util

import android.app.Activity
import android.app.DatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DatePickerHelper {

    /**
     * Opens a date picker at the date in current (yyyy-MM-dd; today when empty or unparsable) and
     * passes the picked date, formatted yyyy-MM-dd, to onPicked.
     */
    fun show(activity: Activity, current: String, onPicked: (String) -> Unit) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        runCatching { format.parse(current) }.getOrNull()?.let { calendar.time = it }
        DatePickerDialog(activity, { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            onPicked(format.format(calendar.time))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
