/*
 * Function object that replaces a TextView's text with the fixed cancel label.
 */
package ui.dialog.handler

data object CancelTextSetter : (android.widget.TextView) -> Unit {
    override fun invoke(view: android.widget.TextView) {
        view.text = "取消"
    }
}
