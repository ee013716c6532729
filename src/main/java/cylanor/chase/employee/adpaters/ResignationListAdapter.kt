/*
 * Renders resignation records handed to ListAdapter.submitList, which diffs old and new lists off
 * the main thread using DIFF. Rows are matched by id and rebound only when the matched records
 * differ by equals. Each holder looks up its five text views once, and every bind fills all of
 * them from the current record.
 */
package cylanor.chase.employee.adpaters

import android.support.v7.recyclerview.extensions.ListAdapter
import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cylanor.chase.employee.R
import cylanor.chase.employee.models.ResignationModel
import cylanor.chase.employee.utils.M

/**
 * One row per resignation: who resigned, the relieving date, the reason, how the duties were
 * handed over and the status (with the reject reason, when there is one).
 */
class ResignationListAdapter : ListAdapter<ResignationModel, ResignationListAdapter.ViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ResignationModel>() {
            // Two records with the same id count as one row, so a changed status shows as an
            // update rather than a removal plus an insert.
            override fun areItemsTheSame(oldItem: ResignationModel, newItem: ResignationModel) = oldItem.id == newItem.id
            // Uses ResignationModel's equals to decide whether a matched row needs rebinding.
            override fun areContentsTheSame(oldItem: ResignationModel, newItem: ResignationModel) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_item_resignation, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Null parts are dropped before joining: name X with designation Y shows "X · Y", and
        // without a designation just "X".
        holder.name.text = listOfNotNull(item.employeeName, item.designation).joinToString(" · ")
        holder.date.text = M.getFormattedDate(item.releavingDate)
        holder.reason.text = item.reason
        holder.duties.text = item.officialDutiesAdjusted
        // With no reject reason only the status shows; with status S and reason R the text is "S:
        // R".
        holder.status.text = if (item.rejectReason.isNullOrEmpty()) item.status else "${item.status}: ${item.rejectReason}"
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.resignationName)
        val date: TextView = itemView.findViewById(R.id.resignationDate)
        val reason: TextView = itemView.findViewById(R.id.resignationReason)
        val duties: TextView = itemView.findViewById(R.id.resignationDuties)
        val status: TextView = itemView.findViewById(R.id.resignationStatus)
    }
}
