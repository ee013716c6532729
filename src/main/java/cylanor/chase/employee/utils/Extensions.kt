/*
 * Shorthand extensions: a short toast from any Context, showing or removing a View from layout,
 * and a long snackbar through SnackBarUtils.
 */
package cylanor.chase.employee.utils

import android.content.Context
import android.view.View
import android.widget.Toast

fun Context.toast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.snackBar(message: String?) {
    SnackBarUtils.show(this, message)
}
