// Stand-in for the image selector library's options of MediaSelector.select (not served; under the
// package "options" the app calls): the values the app passes, held as given.
package options

class PermissionOptions(
    val isDeniedReject: Boolean,
    val needExplain: Int,
    val openAppDetailDialog: Boolean,
    val flags: Int
)
