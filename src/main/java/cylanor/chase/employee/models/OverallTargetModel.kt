/*
 * Nullable Int counts for today's completed target and the overall target; not Parcelable.
 */
package cylanor.chase.employee.models

data class OverallTargetModel(val today_completed_target:Int?,val overall_target:Int?)
