/*
 * Fills a ServiceTeamActivity form from a chosen client record. When invoked, it copies the
 * company name, contact person, designation, both address lines, phone and email into the matching
 * views.
 */
package cylanor.chase.employee.activities

import android.widget.EditText
import android.widget.TextView
import cylanor.chase.employee.R
import cylanor.chase.employee.models.ClientListResponse

/**
 * Used as a plain function value that takes one client record; the instance keeps only the
 * activity whose views it fills.
 */
internal class ClientListCallback(private val activity: ServiceTeamActivity) : (ClientListResponse.ClientListModel) -> Unit {
    override fun invoke(clientListModel: ClientListResponse.ClientListModel) {

        // existing_lists is looked up without a null check. Each EditText below uses ?., so a
        // field missing from the current layout is skipped.
        activity.findViewById<TextView>(R.id.existing_lists).setText(clientListModel.company_name)
        activity.findViewById<EditText>(R.id.company_name)?.setText(clientListModel.company_name)
        activity.findViewById<EditText>(R.id.concernedPersonName)?.setText(clientListModel.concerned_person)
        activity.findViewById<EditText>(R.id.concernedpersonDesignation)?.setText(clientListModel.concerned_person_designation)
        activity.findViewById<EditText>(R.id.addresss)?.setText(clientListModel.company_address)
        activity.findViewById<EditText>(R.id.addresss2)?.setText(clientListModel.company_address2)
        activity.findViewById<EditText>(R.id.mobileNumber)?.setText(clientListModel.phone)
        activity.findViewById<EditText>(R.id.emailId)?.setText(clientListModel.email)
    }
}
