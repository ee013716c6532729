/*
 * Shows a long Snackbar on view, taking either message text or a string resource; Snackbar.make
 * looks up the view's parents for one to host the bar.
 */
package cylanor.chase.employee.utils

import android.support.annotation.StringRes
import android.support.design.widget.Snackbar
import android.view.View

object SnackBarUtils {

    /**
     * A null message shows an empty bar.
     */
    fun show(view: View, message: String?) {
        Snackbar.make(view, message ?: "", Snackbar.LENGTH_LONG).show()
    }

    fun show(view: View, @StringRes res: Int) {
        Snackbar.make(view, res, Snackbar.LENGTH_LONG).show()
    }
}
