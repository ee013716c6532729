/*
 * Gson-mapped response holding employees from "employees_list" and branches from "data"; either
 * list may be null, and being Parcelable lets it travel inside Bundles.
 */
package cylanor.chase.employee.models.admin

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

import cylanor.chase.employee.models.BaseResponse

@Parcelize
data class EmployeeListResponse(

        @Expose
        @SerializedName("employees_list")
        var employeeModel: List<EmployeeModel>?,

        @Expose
        @SerializedName("data")
        var branchModel: List<BranchModel>?) : BaseResponse(), Parcelable
