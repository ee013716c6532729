/*
 * Checks the fine-location permission before SelectUserActivity opens the employee screen. It
 * calls gotoEmployee directly when the permission is held, and otherwise asks for it. The
 * permission result handler then either proceeds or calls onLocationPermissionDenied.
 */
package cylanor.chase.employee.activities

import android.support.v4.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Request code that links the permission prompt to its result in onRequestPermissionsResult.
 */
private val REQUEST_GOTOEMPLOYEE = 22

private val PERMISSION_GOTOEMPLOYEE = arrayOf("android.permission.ACCESS_FINE_LOCATION")

fun SelectUserActivity.gotoEmployeeWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GOTOEMPLOYEE)) {
        gotoEmployee()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_GOTOEMPLOYEE, REQUEST_GOTOEMPLOYEE)
    }
}

/**
 * The activity must forward its permission results here. Results for any other request code are
 * ignored.
 */
fun SelectUserActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GOTOEMPLOYEE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                gotoEmployee()
            } else {
                onLocationPermissionDenied()
            }
        }
        else -> {
        }
    }
}
