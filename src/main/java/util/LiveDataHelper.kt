package util

import androidx.lifecycle.MutableLiveData

object LiveDataHelper {

    /** Flips the Boolean; an unset (null) value counts as false, so it becomes true. */
    fun update(liveData: MutableLiveData<Boolean>) {
        liveData.value = !(liveData.value ?: false)
    }
}
