/*
 * Shows previously sold products in a RecyclerView, one adapter_layout_prev_products_sold row per
 * PrevProdSoldModel. On bind, the description, quantity, part number and make are copied into
 * TextViews. The held ArrayList changes only through addData, which appends, and updateList, which
 * replaces it, each followed by notifyDataSetChanged.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cylanor.chase.employee.R
import cylanor.chase.employee.models.PrevProdSoldModel

class PrevProdSoldAdapter(val ctx:Context, var list:ArrayList<PrevProdSoldModel>):
RecyclerView.Adapter<PrevProdSoldAdapter.ViewHolder>(){
    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        init {
            itemView.setOnClickListener { }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrevProdSoldAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_layout_prev_products_sold, parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: PrevProdSoldAdapter.ViewHolder, position: Int) {
        var model = list.get(position)
        // Each bind writes all four views, so a recycled row never shows an earlier item's values.
        holder.itemView.findViewById<TextView>(R.id.itemDescription).text = model.item_description
        holder.itemView.findViewById<TextView>(R.id.qty).text = model.quantity
        holder.itemView.findViewById<TextView>(R.id.partNo).text = model.part_number
        holder.itemView.findViewById<TextView>(R.id.productMake).text = model.product_make
    }

    fun addData(prevProdSold: PrevProdSoldModel?){
        // A null item leaves the list as it was, though the refresh still happens.
        if(prevProdSold !=null){
            list.add(prevProdSold)
        }
        notifyDataSetChanged()
    }

    fun updateList(prevProdSoldList: ArrayList<PrevProdSoldModel>?){
        // Null input throws and keeps the old list. Otherwise the given list is held directly, so
        // later appends change it too.
        if(prevProdSoldList==null){throw NullPointerException()}
        this.list =prevProdSoldList
        notifyDataSetChanged()
    }

}
