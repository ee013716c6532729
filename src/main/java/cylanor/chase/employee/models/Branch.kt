/*
 * Holds a branch record and its employees, printing as just its name.
 */
package cylanor.chase.employee.models

import java.util.ArrayList

import cylanor.chase.employee.models.admin.EmployeeModel

data class Branch(
    val id: String,
    val admin_id: String,
    val branch: String,
    val user_ids: String,
    val created: String,
    val employees: ArrayList<EmployeeModel>,
    val count: String
) {

    /**
     * String conversion shows no ids or counts.
     */
    override fun toString(): String {
        return branch
    }
}
