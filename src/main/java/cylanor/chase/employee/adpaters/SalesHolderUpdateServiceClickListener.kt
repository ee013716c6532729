/*
 * Hands optionsClickForAdmin the holder's adapterPosition, which is -1 during a removal, and its
 * row view on each tap.
 */
package cylanor.chase.employee.adpaters

import android.view.View

/**
 * The admin's edit icon on a service row: opens the adapter's edit popup for that row.
 */
class SalesHolderUpdateServiceClickListener(private val holder: ServiceAdapter.SalesHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.adapter.optionsClickForAdmin(holder.adapterPosition, holder.itemView)
    }
}
