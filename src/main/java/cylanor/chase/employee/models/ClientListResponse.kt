/*
 * Holds a nullable list of client entries, each searchable through the search dialog library and
 * labelled by company name and phone.
 */
package cylanor.chase.employee.models

import com.webfreaksolution.searchdialog.SearchableModel

data class ClientListResponse(
    val appointment_list: ArrayList<ClientListModel>?
) : BaseResponse() {

    data class ClientListModel(
        val company_name: String
    ): SearchableModel(){
        /**
         * Body properties, so the data class equals, hashCode and copy use only company_name.
         */
        val id: String? = null
        val concerned_person: String? = null
        val concerned_person_designation: String? = null
        val email: String? = null
        val phone: String? = null
        val types: String? = null
        val company_visit: String? = null
        val last_date: String? = null
        val last_time: String? = null
        val status: String? = null
        val company_address: String? = null
        val company_address2: String? = null

        /**
         * Label text for the entry; a missing phone prints as "(null)".
         */
        override fun toString(): String {
            return "$company_name ($phone)"
        }
    }
}
