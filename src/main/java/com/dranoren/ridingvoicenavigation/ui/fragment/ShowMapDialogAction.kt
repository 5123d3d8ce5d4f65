package com.dranoren.ridingvoicenavigation.ui.fragment

import com.rainy.dialog.b

class ShowMapDialogAction(private val fragment: MapFragment) : () -> Unit {

    override fun invoke() {
        // This fragment both configures the dialog and is passed to show.
        b.a(MapDialogConfigurator(fragment)).show(fragment)
    }
}
