/*
 * Feeds a RecyclerView with machine rows, one adapter_layout_machine row per MachineModel in the
 * held ArrayList, with seven model fields copied into TextViews on bind. Callers change the data
 * through addData, which appends, or updateList, which replaces the list. Both then call
 * notifyDataSetChanged so every visible row is rebound.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cylanor.chase.employee.R
import cylanor.chase.employee.models.MachineModel

class MachineAdapter(val ctx:Context, var list:ArrayList<MachineModel>):
RecyclerView.Adapter<MachineAdapter.ViewHolder>(){

    /**
     * The holder keeps no view references, so each bind looks its TextViews up again through
     * itemView.findViewById.
     */
    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        init {
            itemView.setOnClickListener { }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MachineAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_layout_machine, parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MachineAdapter.ViewHolder, position: Int) {
        var model = list.get(position)
        holder.itemView.findViewById<TextView>(R.id.application).text = model.application
        holder.itemView.findViewById<TextView>(R.id.siemensSystemName).text = model.siemens_system_name
        holder.itemView.findViewById<TextView>(R.id.cncSystem).text = model.cnc_system
        holder.itemView.findViewById<TextView>(R.id.machineMake).text = model.machine_make
        holder.itemView.findViewById<TextView>(R.id.machineNumber).text = model.machine_number
        holder.itemView.findViewById<TextView>(R.id.noOfMachines).text = model.no_of_machines
        // Every bind writes all seven views, so a recycled row shows none of an earlier machine's
        // values.
        holder.itemView.findViewById<TextView>(R.id.section).text = model.section
    }

    fun addData(machineModel: MachineModel?){
        // A null model adds nothing, but the full refresh below still runs.
        if(machineModel !=null){
            list.add(machineModel)
        }
        notifyDataSetChanged()
    }

    fun updateList(machineList: ArrayList<MachineModel>?){
        // A null list throws before the assignment, so the current list stays in place. Any other
        // list is held as given, so later addData calls append to the caller's list.
        if(machineList==null){throw NullPointerException()}
        this.list=machineList
        notifyDataSetChanged()
    }

}
