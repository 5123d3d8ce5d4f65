package ui.dialog.handler

data object TitleTextSetter : (android.widget.TextView) -> Unit {
    override fun invoke(view: android.widget.TextView) {
        // Always overwrites any existing text with this fixed title string.
        view.text = "提示"
    }
}
