/*
 * Shows service records as cards, one per ServiceModel, binding text and colours straight from the
 * model in onBindViewHolder. The holder runs once per inflated card. It hides the edit icon, the
 * employee id and name rows and the status-update button, and wires two click handlers that open
 * ServiceTeamActivity for the record under the card. onBindViewHolder fills the card and, for
 * employees only, shows the update button when the record is approved. setData refills the list
 * the constructor received and redraws every row.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.support.design.button.MaterialButton
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cylanor.chase.employee.R
import cylanor.chase.employee.activities.ServiceTeamActivity
import cylanor.chase.employee.models.ServiceModel
import cylanor.chase.employee.utils.PreferenceUtils

/**
 * context is kept for the click handlers, which start ServiceTeamActivity with it; inflation uses
 * the parent's context instead.
 */
class ExportAndViewcServiceStatusAdapter(internal var context: Context, private val arrayList: ArrayList<ServiceModel>) :
    RecyclerView.Adapter<ExportAndViewcServiceStatusAdapter.ExportAndViewHolder>() {

    override fun getItemCount(): Int = arrayList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExportAndViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.view_service_appt, parent, false)
        return ExportAndViewHolder(view)
    }

    override fun onBindViewHolder(holder: ExportAndViewHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.date).text = arrayList[position].created

        holder.itemView.findViewById<TextView>(R.id.companyName).text = arrayList[position].company_name

        holder.itemView.findViewById<TextView>(R.id.concernedPerson).text =
            arrayList[position].concerned_person

        holder.itemView.findViewById<TextView>(R.id.assignedToName).text = arrayList[position].employee_name


        // service_pending_approved is compared as a string: "1" gives Approved in green, "2" gives
        // Rejected in red, and any other value, including null or "0", gives Pending in yellow.
        when (arrayList[position].service_pending_approved) {
            "1" -> {
                // Each branch sets the button's visibility because cards are reused, so a card
                // last bound to an approved record would otherwise keep its button for a rejected
                // one. For non-employees visibility is never touched here, so the button stays
                // hidden as the holder's init left it.
                if (PreferenceUtils.getInstance().isEmployee)
                    holder.itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.VISIBLE

                holder.itemView.findViewById<TextView>(R.id.appRjct).text = "Approved"
                holder.itemView.findViewById<TextView>(R.id.appRjct).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.btn_green
                    )
                )
            }
            "2" -> {
                if (PreferenceUtils.getInstance().isEmployee)
                    holder.itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.GONE

                holder.itemView.findViewById<TextView>(R.id.appRjct).text = "Rejected"
                holder.itemView.findViewById<TextView>(R.id.appRjct).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.red
                    )
                )
            }
            else -> {
                if (PreferenceUtils.getInstance().isEmployee)
                    holder.itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.GONE

                holder.itemView.findViewById<TextView>(R.id.appRjct).text = "Pending"
                holder.itemView.findViewById<TextView>(R.id.appRjct).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.chkbox_tint_yellow
                    )
                )
            }
        }

        // TextUtils.isEmpty is true for both null and "", so either shows "-".
        if (TextUtils.isEmpty(arrayList[position].company_address)) {
            holder.itemView.findViewById<TextView>(R.id.address).text = "-"
        } else {
            holder.itemView.findViewById<TextView>(R.id.address).text =
                arrayList[position].company_address
        }

        // The text "Select Complaint Status" counts as no status, so it and an empty value both
        // show "Pending"; any other text is shown as stored.
        if (TextUtils.isEmpty(arrayList[position].complaint_status) || "Select Complaint Status" == arrayList[position].complaint_status)
            holder.itemView.findViewById<TextView>(R.id.statusofAppt).text = "Pending"
        else
            holder.itemView.findViewById<TextView>(R.id.statusofAppt).text = arrayList[position].complaint_status

        // Only the exact, case-sensitive text "Complaint Closed" turns the status strip green;
        // "complaint closed" or the "Pending" fallback get intro_6.
        if ("Complaint Closed" == arrayList[position].complaint_status) {
            holder.itemView.findViewById<LinearLayout>(R.id.complaintStatusLayout)
                .setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.btn_green
                    )
                )
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.complaintStatusLayout)
                .setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.intro_6
                    )
                )
        }
    }

    /**
     * Declared inner so its click handlers can read the adapter's context and arrayList.
     */
    inner class ExportAndViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var companyName: TextView? = null
        var updateService: ImageView? = null
        var updateStatus: TextView? = null
        var address: TextView? = null
        var concernedPerson: TextView? = null
        var empName: TextView? = null
        var assignedToName: TextView? = null
        var empId: TextView? = null
        var posteDdate: TextView? = null
        var statusofAppt: TextView? = null
        var linearStatus: LinearLayout? = null
        var linearEmpId: LinearLayout? = null
        var linearEmpName: LinearLayout? = null

        init {
            companyName = itemView.findViewById(R.id.companyName)
            updateService = itemView.findViewById(R.id.updateService)
            updateService?.visibility = View.GONE
            updateStatus = itemView.findViewById(R.id.updateStatus)
            address = itemView.findViewById(R.id.address)
            concernedPerson = itemView.findViewById(R.id.concernedPerson)
            empName = itemView.findViewById(R.id.empName)
            assignedToName = itemView.findViewById(R.id.assignedToName)
            empId = itemView.findViewById(R.id.empId)
            posteDdate = itemView.findViewById(R.id.date)
            statusofAppt = itemView.findViewById(R.id.statusofAppt)
            linearStatus = itemView.findViewById(R.id.linearStatus)
            linearEmpId = itemView.findViewById(R.id.linearEmpId)
            linearEmpId?.visibility = View.GONE
            linearEmpName = itemView.findViewById(R.id.linearEmpName)
            linearEmpName?.visibility = View.GONE
            // Hidden once per card here; onBindViewHolder shows it again only for approved records
            // seen by an employee.
            updateStatus?.visibility = View.GONE
            // adapterPosition is read when the click happens, so after setData the handler opens
            // the record now bound to this card, not the one bound when it was created.
            itemView.setOnClickListener {
                ServiceTeamActivity.startToView(context, arrayList[adapterPosition])
            }
            updateStatus?.setOnClickListener {
                ServiceTeamActivity.startToUpdateStatus(context, arrayList[adapterPosition])
            }
        }
    }

    fun setData(list: ArrayList<ServiceModel>) {
        // The adapter copies into its own list rather than replacing it. The instance passed to
        // the constructor is emptied and refilled, from a copy in case list is that instance.
        val items = ArrayList(list)
        arrayList.clear()
        arrayList.addAll(items)
        // Every visible row is rebound, with no per-item change information.
        notifyDataSetChanged()
    }

}
