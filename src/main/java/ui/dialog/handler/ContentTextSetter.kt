/*
 * Function object that replaces a TextView's text with fixed placeholder content text.
 */
package ui.dialog.handler

data object ContentTextSetter : (android.widget.TextView) -> Unit {
    override fun invoke(view: android.widget.TextView) {
        view.text = "这是一段内容"
    }
}
