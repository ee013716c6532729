/*
 * Lists PotentialModel entries in a RecyclerView using the same adapter_layout_oppurtunity row as
 * the opportunity list, filling only productMake. Data comes from the held ArrayList, which
 * addData grows and updateList replaces, each followed by notifyDataSetChanged.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cylanor.chase.employee.R
import cylanor.chase.employee.models.PotentialModel

class PotentialAdapter(val ctx: Context, var list: ArrayList<PotentialModel>) :
RecyclerView.Adapter<PotentialAdapter.ViewHolder>(){
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init{
            itemView.setOnClickListener { }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PotentialAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_layout_oppurtunity, parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: PotentialAdapter.ViewHolder, position: Int) {
        var model = list.get(position)
        // Because the row layout is shared, a bound potential row looks like an opportunity row
        // except for its productMake text.
        holder.itemView.findViewById<TextView>(R.id.productMake).text = model.product_make
    }

    fun addData(potential: PotentialModel?){
        // A null potential is not added, but the list is still refreshed.
        if(potential!=null){
            list.add(potential)
        }
        notifyDataSetChanged()
    }

    fun updateList(potentialList: ArrayList<PotentialModel>?){
        // Null throws before assignment, so the previous list remains shown.
        if(potentialList==null){throw NullPointerException()}
        this.list =potentialList
        notifyDataSetChanged()
    }

}
