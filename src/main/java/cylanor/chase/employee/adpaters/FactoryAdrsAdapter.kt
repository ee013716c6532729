/*
 * Lists office addresses, labelling each card as factory or head office from the model's type and
 * filling its contact fields. addData appends one entry and updateList swaps in a whole new list;
 * both redraw all rows.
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

class FactoryAdrsAdapter(val ctx: Context, var list: ArrayList<FactoryAddressModel>): RecyclerView.Adapter<FactoryAdrsAdapter.ViewHolder>()
{
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        // Infate view
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_layout_head_ofc_adrs, parent ,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int
    {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        val model = list[position]

        // type is matched exactly: "factory" and "head_office" set the label, and any other value
        // leaves the label as the layout or the card's previous binding set it.
        if ("factory" == model.type)
        {
            holder.itemView.findViewById<TextView>(R.id.chageableAddressText).text = "Factory office Address"
        } else if ("head_office" == model.type)
        {
            holder.itemView.findViewById<TextView>(R.id.chageableAddressText).text = "Head office Address"
        }

        holder.itemView.findViewById<TextView>(R.id.addressCncList).text = model.address
        holder.itemView.findViewById<TextView>(R.id.mobileNoCncList).text = model.mobile_no
        holder.itemView.findViewById<TextView>(R.id.concernedPersonCncList).text = model.contact_person_name
        holder.itemView.findViewById<TextView>(R.id.designationCncList).text = model.designation
        holder.itemView.findViewById<TextView>(R.id.emailCncList).text = model.email_id
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    {
        init
        {
            itemView.setOnClickListener { }
        }
    }

    fun addData(factoryAddress: FactoryAddressModel?)
    {
        // A null address adds nothing, but the list is still redrawn.
        factoryAddress?.let { list.add(it) }
        notifyDataSetChanged()
    }

    fun updateList(factoryAddressList: ArrayList<FactoryAddressModel>?)
    {
        // A null list is rejected by throwing NullPointerException before anything changes.
        if(factoryAddressList == null)
        {
            throw NullPointerException()
        }

        // The adapter keeps the caller's instance, not a copy, so later addData calls append to
        // that same list, and outside changes to it show up on the next redraw.
        list = factoryAddressList
        notifyDataSetChanged()
    }
}
