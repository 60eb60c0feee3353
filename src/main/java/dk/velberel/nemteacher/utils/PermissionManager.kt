/*
 * Requests and checks Android runtime permissions for an activity. requestPermissions picks the
 * permission set from requestType, which today only covers writing to external storage, and the
 * answer reaches the activity's onRequestPermissionsResult with request code 1. The two check
 * methods only read the current grant state and never show a prompt.
 */
package dk.velberel.nemteacher.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

open class PermissionManager (
    var activity: Activity,
    var requestType: RequestType
) {
    private val REQUEST_PERMISSION_WRITE_TO_STORAGE = 1

    enum class RequestType {
        write
    }

    fun requestPermissions(){
        when (requestType) {
            RequestType.write -> ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_PERMISSION_WRITE_TO_STORAGE
            )
        }
    }

    fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Checks against the given context rather than activity, stops at the first missing grant, and
     * returns true for an empty array.
     */
    fun hasPermissions(
        context: Context,
        permissions: Array<String>
    ): Boolean {
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }
}
