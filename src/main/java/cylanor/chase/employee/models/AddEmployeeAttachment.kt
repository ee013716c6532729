/*
 * Carries an attachment result as four nullable, mutable strings that can be passed between
 * Android components.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AddEmployeeAttachment(
    var id: String?,
    var message: String?,
    var success: String?,
    var type: String?
) : Parcelable
