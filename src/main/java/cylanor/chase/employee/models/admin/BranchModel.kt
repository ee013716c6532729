/*
 * Parcelable with no properties, so @Parcelize writes nothing and restores a fresh empty instance.
 */
package cylanor.chase.employee.models.admin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class BranchModel() : Parcelable
