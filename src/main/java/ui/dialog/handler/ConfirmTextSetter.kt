/*
 * Function object that replaces a TextView's text with the fixed confirm label.
 */
package ui.dialog.handler

data object ConfirmTextSetter : (android.widget.TextView) -> Unit {
    override fun invoke(view: android.widget.TextView) {
        view.text = "确定"
    }
}
