package cylanor.chase.employee.models.admin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BranchModel(
    val id: String?,
    val branch: String?
) : Parcelable
