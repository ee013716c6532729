/*
 * Holds seven nullable text fields about machines, counts included; @Parcelize generates the
 * Parcelable code so instances can go in a Bundle or Intent.
 */
package cylanor.chase.employee.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MachineModel(
    val machine_make: String?,
    val machine_number: String?,
    val no_of_machines: String?,
    val section: String?,
    val cnc_system: String?,
    val siemens_system_name: String?,
    val application: String?
)  : Parcelable
