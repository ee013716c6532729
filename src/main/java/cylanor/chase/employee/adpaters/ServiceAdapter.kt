/*
 * Shows service appointment records in a RecyclerView, filling each row from a ServiceModel and
 * choosing which update controls appear from the user's role in PreferenceUtils and whether the
 * list is in history mode. SalesHolder sets the role-based visibility once, when a row view is
 * created, and passes its clicks to separate listener classes, which get the holder and so can
 * reach its adapter and model properties. onBindViewHolder then writes text and colours on every
 * bind and, for employees, adjusts the update-status button for each approval state.
 * optionsClickForAdmin builds a popup menu whose edit action opens ServiceTeamActivity for the
 * chosen row.
 */
package cylanor.chase.employee.adpaters

import android.annotation.SuppressLint
import android.content.Context
import android.support.design.button.MaterialButton
import android.support.v4.content.ContextCompat
import android.support.v7.recyclerview.extensions.ListAdapter
import android.support.v7.view.menu.MenuBuilder
import android.support.v7.view.menu.MenuPopupHelper
import android.support.v7.widget.PopupMenu
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cylanor.chase.employee.R
import cylanor.chase.employee.activities.ServiceListActivity
import cylanor.chase.employee.activities.ServiceTeamActivity
import cylanor.chase.employee.diff.ServiceDiffCallback
import cylanor.chase.employee.models.ServiceModel
import cylanor.chase.employee.utils.PreferenceUtils

/**
 * Rows are diffed by ServiceDiffCallback. An actionFromHistory equal to
 * ServiceListActivity.ACTION_FROM_HISTORY hides the update controls for every row.
 */
class ServiceAdapter(
        val context: Context,
        private val actionFromHistory: String?
) : ListAdapter<ServiceModel, ServiceAdapter.SalesHolder>(ServiceDiffCallback()) {

    /**
     * Every row uses the same view_service_appt layout, since no view types are distinguished.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalesHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_service_appt, parent, false)
        return SalesHolder(view)
    }

    /**
     * Runs on every bind of a row that may be recycled, so each branch sets both text and colour
     * and nothing is left over from an earlier item.
     */
    override fun onBindViewHolder(holder: SalesHolder, position: Int) {
        val model = getItem(position)
        holder.itemView.findViewById<TextView>(R.id.date).text = model.created
        holder.itemView.findViewById<TextView>(R.id.companyName).text = model.company_name
        holder.itemView.findViewById<TextView>(R.id.concernedPerson).text = model.concerned_person
        holder.itemView.findViewById<TextView>(R.id.assignedToName).text = model.employee_name
        // service_pending_approved is matched as a string: "1" shows Approved in green, "2" shows
        // Rejected in red, and any other value, null included, shows Pending in yellow.
        when (model.service_pending_approved) {
            "1" -> {
                // History mode keeps it hidden, as the holder's init set it.
                if (PreferenceUtils.getInstance().isEmployee && !actionFromHistory.equals(ServiceListActivity.ACTION_FROM_HISTORY, ignoreCase = true)) {
                    holder.itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.VISIBLE
                }
                holder.itemView.findViewById<TextView>(R.id.appRjct).text = "Approved"
                holder.itemView.findViewById<TextView>(R.id.appRjct).setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.btn_green))
            }
            "2" -> {
                // Employees never see the status button on rejected rows, which undoes a VISIBLE
                // left by init or by an approved item bound earlier.
                if (PreferenceUtils.getInstance().isEmployee) {
                    holder.itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.GONE
                }
                holder.itemView.findViewById<TextView>(R.id.appRjct).text = "Rejected"
                holder.itemView.findViewById<TextView>(R.id.appRjct).setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
            }
            else -> {
                if (PreferenceUtils.getInstance().isEmployee) {
                    holder.itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.GONE
                }
                holder.itemView.findViewById<TextView>(R.id.appRjct).text = "Pending"
                holder.itemView.findViewById<TextView>(R.id.appRjct).setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.chkbox_tint_yellow))
            }
        }
        // TextUtils.isEmpty treats null and "" alike, so either one shows a dash.
        if (TextUtils.isEmpty(model.company_address)) {
            holder.itemView.findViewById<TextView>(R.id.address).text = "-"
        } else {
            holder.itemView.findViewById<TextView>(R.id.address).text = model.company_address
        }
        // The "Select Complaint Status" placeholder counts as no status: that value, null or ""
        // shows "Pending", while a value such as "Complaint Closed" is shown as it is.
        if (TextUtils.isEmpty(model.complaint_status).not() && "Select Complaint Status" != model.complaint_status) {
            holder.itemView.findViewById<TextView>(R.id.statusofAppt).text = model.complaint_status
        } else {
            holder.itemView.findViewById<TextView>(R.id.statusofAppt).text = "Pending"
        }

        // Only an exact, case-sensitive "Complaint Closed" gets the green background; every other
        // status, including the Pending fallback, gets intro_6.
        if ("Complaint Closed" == model.complaint_status) {
            holder.itemView.findViewById<LinearLayout>(R.id.complaintStatusLayout).setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.btn_green))
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.complaintStatusLayout).setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.intro_6))
        }
    }

    /**
     * MenuBuilder and MenuPopupHelper are restricted support-library classes; they are used here
     * so the popup can show item icons.
     */
    @SuppressLint("RestrictedApi")
    internal fun optionsClickForAdmin(adapterPosition: Int, itemView: View) {
        val popupMenu = PopupMenu(context, itemView)
        val menuInflater = popupMenu.menuInflater
        menuInflater.inflate(R.menu.menu_edit_delete, popupMenu.menu)
        // The menu's second item is hidden, which leaves the edit action that the listener
        // handles; menu_edit_delete needs at least two items, or getItem(1) throws.
        val item = popupMenu.menu.getItem(1)
        item.isVisible = false
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.edit -> {
                    popupMenu.dismiss()
                    // getItem reads the list at click time with the position passed in when the
                    // popup opened, so it assumes the list has not shifted in between.
                    ServiceTeamActivity.startToUpdateAdminSide(context, getItem(adapterPosition))
                    return@setOnMenuItemClickListener true
                }
            }
            // Returning false for any other id leaves that click unconsumed.
            false
        }
        // The menu is shown through MenuPopupHelper with forced icons instead of popupMenu.show().
        val menuHelper = MenuPopupHelper(context, popupMenu.menu as MenuBuilder, itemView)
        menuHelper.setForceShowIcon(true)
        menuHelper.show()
    }

    inner class SalesHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Runs once per created holder, so the role and history checks fix the controls for the
         * holder's whole life, and later binds change only updateStatus. A null actionFromHistory
         * compares unequal, which counts as not history.
         */
        init {
            itemView.setOnClickListener(SalesHolderItemClickListener(this))
            // Employees never see updateService; updateStatus starts visible outside history mode,
            // and onBindViewHolder narrows it for each approval state.
            if (PreferenceUtils.getInstance().isEmployee) {
                itemView.findViewById<ImageView>(R.id.updateService).visibility = View.GONE
                if (actionFromHistory.equals(ServiceListActivity.ACTION_FROM_HISTORY, ignoreCase = true)) {
                    itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.GONE
                } else {
                    itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.VISIBLE
                }

            } else if (PreferenceUtils.getInstance().isAdmin) {
                // This check uses ==, so unlike the others it is case-sensitive. Admins get
                // updateService only outside history mode and never get updateStatus.
                if (actionFromHistory == ServiceListActivity.ACTION_FROM_HISTORY) {
                    itemView.findViewById<ImageView>(R.id.updateService).visibility = View.GONE
                    itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.GONE
                } else {
                    itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.GONE
                    itemView.findViewById<ImageView>(R.id.updateService).visibility = View.VISIBLE
                }

            } else if (PreferenceUtils.getInstance().isSubAdmin) {
                // Sub-admins never get the status button, and updateService needs both
                // hasPermissionService and a list outside history mode. A user with none of the
                // three roles keeps the layout's default visibility.
                itemView.findViewById<MaterialButton>(R.id.updateStatus).visibility = View.GONE
                if (PreferenceUtils.getInstance().hasPermissionService()) {
                    if (actionFromHistory.equals(ServiceListActivity.ACTION_FROM_HISTORY, true)) {
                        itemView.findViewById<ImageView>(R.id.updateService).visibility = View.GONE
                    } else {
                        itemView.findViewById<ImageView>(R.id.updateService).visibility = View.VISIBLE
                    }

                } else {
                    itemView.findViewById<ImageView>(R.id.updateService).visibility = View.GONE
                }
            }
            // Both listeners are attached whatever the visibility, and each receives the holder.
            itemView.findViewById<ImageView>(R.id.updateService).setOnClickListener(SalesHolderUpdateServiceClickListener(this))
            itemView.findViewById<MaterialButton>(R.id.updateStatus).setOnClickListener(SalesHolderUpdateStatusClickListener(this))
        }

        internal val adapter get() = this@ServiceAdapter
        /**
         * Looks up the item by adapterPosition on every read, so it is only valid while the holder
         * is bound; after removal the position is NO_POSITION and getItem cannot return an item.
         */
        internal val model: ServiceModel get() = getItem(adapterPosition)
    }
}
