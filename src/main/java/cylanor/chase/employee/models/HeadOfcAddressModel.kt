/*
 * Nullable address and contact fields; unlike FactoryAddressModel, it is not Parcelable and uses
 * camelCase names.
 */
package cylanor.chase.employee.models

data class HeadOfcAddressModel(
    val factoryAddress: String?,
    val contactPersonName: String?,
    val designation: String?,
    val mobileNo: String?,
    val email : String?
)
