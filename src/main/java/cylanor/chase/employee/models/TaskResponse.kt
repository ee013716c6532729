/*
 * Describes a task reply whose payload splits tasks into upcoming and past lists. Gson's
 * SerializedName maps snake_case JSON keys onto camelCase properties. TaskModel and its nested
 * TaskDetailModel implement Serializable, so a whole task can pass through Java serialization.
 */
package cylanor.chase.employee.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TaskResponse(
    val data: TaskData?
) :
    BaseResponse() {
    data class TaskData(
        val upcoming: List<TaskModel>?,
        val past: List<TaskModel>?
    ) {
        /**
         * The JSON key product_ids fills the product_id property. completed and pending default to
         * 0 only when the model is built in Kotlin without those arguments; as Int? they can still
         * hold null. Java serialization of a task also needs its field values to be serializable,
         * which is why TaskDetailModel implements Serializable for the taskDetails list.
         */
        data class TaskModel(
            val id: String?,
            @SerializedName("employee_id")
            val employeeId: String?,
            @SerializedName("admin_id")
            val adminId: String?,
            @SerializedName("product_ids")
            val product_id: String?,
            @SerializedName("product_name")
            val product_name: String?,
            val quantity: String?,
            @SerializedName("from_date")
            val fromDate: String?,
            @SerializedName("to_date")
            val toDate: String?,
            @SerializedName("target_details")
            val targetDetails: String?,
            val duration: String?,
            val completed: Int? = 0,
            val pending: Int? = 0,
            val type: String?,
            val amount: String?,
            @SerializedName("task_details")
            val taskDetails: List<TaskDetailModel>?
        ): Serializable {
            /**
             * Only task and status are constructor fields, so equality and copy ignore id,
             * targetId, created and reason. task alone has a public setter, so callers can rewrite
             * its text after parsing.
             */
            data class TaskDetailModel(
                    var task: String?,
                    val status: String?
            ): Serializable {
                    var created: String? = null
                        private set
                    /**
                     * Filled from the target_id key; like the other body fields, it is read-only
                     * outside this class.
                     */
                    @SerializedName("target_id")
                    var targetId: String? = null
                        private set
                    var reason: String? = null
                        private set
                    var id: String? = null
                        private set
            }
        }
    }
}
