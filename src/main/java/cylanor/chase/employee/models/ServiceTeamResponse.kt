/*
 * Describes a server reply that carries a nullable list of service visit records and inherits the
 * shared BaseResponse fields. ServiceModel takes only company_name through its constructor. Every
 * other field is a nullable String with a private setter, so outside code can read a record but
 * not change it. Nothing in the class assigns those fields.
 */
package cylanor.chase.employee.models

/**
 * A null data is not the same as an empty list, so callers must handle both cases before
 * iterating.
 */
data class ServiceTeamResponse(val data: ArrayList<cylanor.chase.employee.models.ServiceModel>? ) : BaseResponse (){

    /**
     * Only company_name is a constructor parameter, so the generated equals, hashCode, copy and
     * component1 use only that value. Two visits for the same company with different ids are
     * therefore equal, and copy() leaves every body field null again.
     */
    data class ServiceModel(
    val company_name: String) {
    /**
     * Check-in times, addresses and coordinates are all kept as text, so any numeric or date use
     * needs parsing and a null check first.
     */
    var checkin_time: String? = null
        private set
    var checkin_latitude: String? = null
        private set
    var checkin_longitude: String? = null
        private set
    var checkin_address: String? = null
        private set
    var company_address: String? = null
        private set
    var concerned_person: String? = null
        private set
    var company_visit: String? = null
        private set
    var customer_type: String? = null
        private set
    var detail: String? = null
        private set
    var industry: String? = null
        private set
    var brand: String? = null
        private set
    var warranty_type: String? = null
        private set
    var types: String? = null
        private set
    var concerned_person_designation: String? = null
        private set
    var remarks: String? = null
        private set
    var phone: String? = null
        private set
    var otp: String? = null
        private set
    var verify_otp: String? = null
        private set
    var is_otp: String? = null
        private set
    var next_date: String? = null
        private set
    var next_time: String? = null
        private set
    var p_o_detail: String? = null
        private set
    var material_delivered: String? = null
        private set
    var email: String? = null
        private set
    var complaint_description: String? = null
        private set
    var complaint_status: String? = null
        private set
    var employee_name: String? = null
        private set
    var admin_id: String? = null
        private set
    var user_id: String? = null
        private set
    var reason: String? = null
        private set
    var visit_type: String? = null
        private set
    var meeting_time: String? = null
        private set
    var created: String? = null
        private set
    var updated: String? = null
        private set
    /**
     * The status_ group holds a second set of check-in and check-out times, addresses and
     * coordinates, separate from the checkin_ fields above.
     */
    var status_checkin_longitude: String? = null
        private set
    var status_checkin_latitude: String? = null
        private set
    var status_checkin_time: String? = null
        private set
    var status_checkin_address: String? = null
        private set
    var status_checkout_time: String? = null
        private set
    var status_checkout_address: String? = null
        private set
    var status_checkout_longitude: String? = null
        private set
    var status_checkout_latitude: String? = null
        private set
    var status: String? = null
        private set
    var action: String? = null
        private set
    var id: String? = null
        private set

        /**
         * Replaces the generated data-class text with the bare company name, so printing or
         * displaying a model shows only that name and none of the visit fields.
         */
        override fun toString(): String {
            return company_name
        }
    }
}
