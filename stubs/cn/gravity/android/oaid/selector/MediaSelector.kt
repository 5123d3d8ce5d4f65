// Stand-in for the image selector library's MediaSelector (cn.gravity.android.oaid.selector, not served):
// lists the image files of one folder (system property "media.dir", else the app's external Pictures
// folder) in a dialog and gives back the chosen file's absolute path; with no images it says "没有图片".
package cn.gravity.android.oaid.selector

import android.app.Activity
import android.app.AlertDialog
import android.os.Environment
import android.widget.Toast
import java.io.File
import options.PermissionOptions

class MediaSelector {

    fun select(activity: Activity, callback: (List<String>) -> Unit) {
        val dir = System.getProperty("media.dir")?.let { File(it) }
            ?: activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val images = dir?.listFiles { file -> file.isFile && file.extension.lowercase() in IMAGE_EXTENSIONS }
            ?.sortedBy { it.name }.orEmpty()
        if (images.isEmpty()) {
            Toast.makeText(activity, "没有图片", Toast.LENGTH_SHORT).show()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle("选择图片")
            .setItems(images.map { it.name }.toTypedArray()) { _, which -> callback(listOf(images[which].absolutePath)) }
            .show()
    }

    companion object {
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp")

        fun select(selector: MediaSelector, activity: Activity, options: PermissionOptions, callback: (List<String>) -> Unit) {
            selector.select(activity, callback)
        }
    }
}
