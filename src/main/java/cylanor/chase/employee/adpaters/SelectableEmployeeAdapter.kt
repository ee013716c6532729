/*
 * Shows a replaceable list of employees while keeping a separate selection map keyed by employee
 * id. Binding checks a row when its employee's id is in the map, and a row tap adds or removes
 * that id; the bulk setters rebuild the map and redraw every row. getSelected returns the chosen
 * employees as a fresh list in the order they were selected.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import cylanor.chase.employee.R
import cylanor.chase.employee.models.admin.EmployeeModel

/**
 * Employee rows with a check box; a tap on the row toggles it. In "view" mode the rows only show
 * the employee. The selection is kept by employee id, so it survives a filtered list.
 */
class SelectableEmployeeAdapter(private val context: Context, private val action: String?) :
        RecyclerView.Adapter<SelectableEmployeeAdapter.ViewHolder>() {

    /**
     * updateList stores the caller's list object itself, so changes the caller makes to it show
     * only after another notify.
     */
    private var list = ArrayList<EmployeeModel>()
    private val selected = LinkedHashMap<String, EmployeeModel>()
    /**
     * Matched ignoring case, so "VIEW" also hides the check boxes; a null action keeps selection
     * on.
     */
    private val viewOnly = "view".equals(action, ignoreCase = true)

    fun updateList(list: ArrayList<EmployeeModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    /** true selects every listed employee, false clears the selection. */
    fun setSelectAll(selectAll: Boolean) {
        selected.clear()
        // Only employees in the current list are selected, so select-all on a filtered list leaves
        // out hidden ones; employees sharing an id collapse to one entry.
        if (selectAll) list.forEach { selected[it.id] = it }
        notifyDataSetChanged()
    }

    fun setSelected(list: ArrayList<EmployeeModel>) {
        selected.clear()
        // Replaces the whole selection with the given employees, including ones not in the current
        // list.
        list.forEach { selected[it.id] = it }
        notifyDataSetChanged()
    }

    fun getSelected(): ArrayList<EmployeeModel> = ArrayList(selected.values)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_selectable_employee, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val employee = list[position]
        holder.name.text = employee.name
        holder.detail.text = listOfNotNull(employee.empId, employee.designation).joinToString(" · ")
        holder.check.visibility = if (viewOnly) View.GONE else View.VISIBLE
        holder.check.isChecked = selected.containsKey(employee.id)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.employeeName)
        val detail: TextView = itemView.findViewById(R.id.employeeDetail)
        val check: CheckBox = itemView.findViewById(R.id.employeeCheck)

        init {
            itemView.setOnClickListener {
                // The NO_POSITION check ignores a tap that arrives while the row is being removed
                // or before the layout has placed it.
                if (!viewOnly && adapterPosition != RecyclerView.NO_POSITION) {
                    val employee = list[adapterPosition]
                    // remove returns null when the id was not selected, which then selects it;
                    // otherwise the removal itself deselects it.
                    if (selected.remove(employee.id) == null) selected[employee.id] = employee
                    notifyItemChanged(adapterPosition)
                }
            }
        }
    }
}
