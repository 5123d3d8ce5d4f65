/*
 * No-argument callback that asks MapFragment to refresh its map through updateMap.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

class MapUpdateAction(private val fragment: MapFragment) : () -> Unit {

    override fun invoke() {
        fragment.updateMap()
    }
}
