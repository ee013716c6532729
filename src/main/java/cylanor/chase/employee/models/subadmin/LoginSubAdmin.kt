package cylanor.chase.employee.models.subadmin

import cylanor.chase.employee.models.BaseResponse

/**
 * Sign-in reply: who signed in, under which admin, and as what kind of user; a sub-admin's reply
 * also carries is_service ("1" when it may edit services).
 */
data class LoginSubAdmin(
    val user_id: String?,
    val admin_id: String?,
    val user_type: String?,
    val name: String?,
    val email: String?,
    val is_service: String? = null
) : BaseResponse()
