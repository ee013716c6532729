/*
 * Lists opportunity entries in a RecyclerView, inflating adapter_layout_oppurtunity per item and
 * showing only each model's product_make. The held ArrayList is grown by addData or replaced by
 * updateList. Each call ends with notifyDataSetChanged so rows are rebound.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cylanor.chase.employee.R
import cylanor.chase.employee.models.OppurtunityModel

class OppurtunityAdapter(val ctx:Context, var list:ArrayList<OppurtunityModel>):
RecyclerView.Adapter<OppurtunityAdapter.ViewHolder>(){


    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        init {
            itemView.setOnClickListener { }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OppurtunityAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_layout_oppurtunity, parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: OppurtunityAdapter.ViewHolder, position: Int) {
        var model = list.get(position)
        // Only productMake is written, so any other views in the row keep whatever the inflated
        // layout gives them.
        holder.itemView.findViewById<TextView>(R.id.productMake).text = model.product_make
    }

    fun addData(oppurtunity: OppurtunityModel?){
        // A null opportunity is not added, yet every row is still rebound.
        if(oppurtunity !=null){
            list.add(oppurtunity)
        }
        notifyDataSetChanged()
    }

    fun updateList(oppurtunityList: ArrayList<OppurtunityModel>?){
        // Null throws NullPointerException before the swap, leaving the old list displayed.
        if(oppurtunityList==null){throw NullPointerException()}
        this.list =oppurtunityList
        notifyDataSetChanged()
    }

}
