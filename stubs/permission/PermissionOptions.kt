// Stand-in for the image selector library's options of its request call c_2.u (not served; under
// the package "permission" the app calls): the values the app passes, held as given.
package permission

class PermissionOptions(
    val isDeniedReject: Boolean,
    val needExplain: Int,
    val openAppDetailDialog: Boolean
)
