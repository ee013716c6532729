/*
 * Shows office address rows in a RecyclerView from a held ArrayList of FactoryAddressModel, one
 * adapter_layout_head_ofc_adrs row per entry. Binding writes a fixed "Head office Address" label
 * plus five model fields only for head-office entries, and blanks the row otherwise. addData
 * appends and updateList replaces the list, each then calling notifyDataSetChanged to rebind every
 * visible row.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cylanor.chase.employee.R
import cylanor.chase.employee.models.FactoryAddressModel

class OfcAdapter(val ctx:Context, var list:ArrayList<FactoryAddressModel>):
RecyclerView.Adapter<OfcAdapter.ViewHolder>(){

    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        init {
            itemView.setOnClickListener { }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfcAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_layout_head_ofc_adrs, parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Every entry counts, head office or not. With types [head_office, branch] there are two
        // rows, and the second is bound blank.
        return list.size
    }

    override fun onBindViewHolder(holder: OfcAdapter.ViewHolder, position: Int) {
        var model = list.get(position)
        // Only entries whose type is "head_office" get their fields written; any other entry
        // clears them, so a recycled row keeps no earlier head office's data. The literal is the
        // receiver, so a null type just fails the check.
        if ("head_office".equals(model.type)) {
            holder.itemView.findViewById<TextView>(R.id.chageableAddressText).text = "Head office Address"
            holder.itemView.findViewById<TextView>(R.id.addressCncList).text = model.address
            holder.itemView.findViewById<TextView>(R.id.mobileNoCncList).text = model.mobile_no
            holder.itemView.findViewById<TextView>(R.id.concernedPersonCncList).text = model.contact_person_name
            holder.itemView.findViewById<TextView>(R.id.designationCncList).text = model.designation
            holder.itemView.findViewById<TextView>(R.id.emailCncList).text = model.email_id
        } else {
            // The id list covers the heading label as well as the five data fields, matching every
            // view the head-office branch writes.
            for (id in intArrayOf(R.id.chageableAddressText, R.id.addressCncList, R.id.mobileNoCncList,
                    R.id.concernedPersonCncList, R.id.designationCncList, R.id.emailCncList)) {
                holder.itemView.findViewById<TextView>(id).text = null
            }
        }
    }

    fun addData(factoryAddress: FactoryAddressModel?){
        // A null entry is skipped, though the refresh below still runs.
        if(factoryAddress !=null){
            list.add(factoryAddress)
        }
        notifyDataSetChanged()
    }

    fun updateList(factoryAddressList: ArrayList<FactoryAddressModel>?){
        // Rejecting null by throwing keeps the old list. Any other list is held as is, so appends
        // through addData also reach the caller's list.
        if(factoryAddressList==null){throw NullPointerException()}
        this.list =factoryAddressList
        notifyDataSetChanged()
    }

}
