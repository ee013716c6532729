package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One attached file, by its path or URL.
 */
@Parcelize
data class Attachment(
    var attachment: String?
) : Parcelable
