/*
 * Shows branches as RecyclerView rows, each with the branch name and its employee count. Each
 * row's holder wires three actions: a view button that opens SelectableEmployeeActivity with that
 * branch's employees, an edit entry that hands the branch to the owner through onEdit, and a
 * delete entry that calls the server. A successful delete removes the branch from the list the
 * adapter shares with its caller and then redraws every row.
 */
package cylanor.chase.employee.admin

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.support.v7.widget.PopupMenu
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.Toast
import com.learnpainless.core.utils.LPLUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.adapter_item_branch.view.*
import cylanor.chase.employee.R
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.BaseResponse
import cylanor.chase.employee.models.Branch
import android.content.Context

/**
 * ctx is cast to Activity when the view button is tapped, so the adapter must be built with an
 * Activity context.
 */
class BranchAdapter(val ctx: Context,var list: ArrayList<Branch>,val onEdit:( Branch)->Unit): RecyclerView.Adapter<BranchAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_item_branch,parent,false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = list[position]
        holder.itemView.branchName.text = data.branch
        // The counter is the size of the branch's employee list, so a branch with three employees
        // shows "3".
        holder.itemView.counter.text = list[position].employees.size.toString()
    }

    fun setData(list: List<Branch?>) {
        // The given list becomes the adapter's own list without a copy, so later removals also
        // change the caller's list; at runtime it must be an ArrayList or the cast throws.
        this.list = list as ArrayList<Branch>
        // There is no per-item diff, so every row is rebound.
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {

            itemView.setOnClickListener { }

            itemView.editAndDelete.setOnClickListener { editAndDeletePopUp(it) }

            itemView.findViewById<LinearLayout>(R.id.btnView).setOnClickListener {
                // adapterPosition is read when the button is tapped, so it names the row as it
                // stands at that moment.
                SelectableEmployeeActivity.start(ctx as Activity, list[adapterPosition].employees, "view","Assigned Employees",null,null)
            }

        }

        fun editAndDeletePopUp(anchor: View) {
            val popup = PopupMenu(ctx, anchor)
            val inflater: MenuInflater = popup.menuInflater
            inflater.inflate(R.menu.menu_edit_delete, popup.menu)
            popup.setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {
                    cylanor.my.chase_subadmin.tracker.R.id.edit -> {
                        popup.dismiss()
                        // In BranchListActivity this stores the branch and opens the branch dialog
                        // prefilled with its name.
                        onEdit.invoke(list[adapterPosition])
                    }
                    cylanor.my.chase_subadmin.tracker.R.id.delete -> {
                        popup.dismiss()
                        deleteApi()
                    }
                }
                // Returning false reports the menu click as not consumed, after the item's action
                // has already run.
                false
            }
            popup.show()
        }
        @SuppressLint("CheckResult")
        fun deleteApi() {
            val dialog = Dialog(ctx)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.popup_delete)
            // The progress indicator stays up until one of the two callbacks below hides it.
            val progress = LPLUtils.showProgress(ctx)
            // The branch is taken now: by the reply the rows may have been rebound or refreshed.
            val branch = list[adapterPosition]
            // The request runs on the io scheduler, and results come back on the main thread so
            // the list and views can be changed.
            APIService.getEmployeeApi().deleteBranch(branch.id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe( { t: BaseResponse? ->
                LPLUtils.hideProgress(progress)
                // The server marks success with "1", compared without regard to case.
                if ("1".equals(t!!.success,true)) {
                    // The branch is removed by object rather than by index, so rows that shifted
                    // meanwhile still remove the right one.
                    list.remove(branch)
                    notifyDataSetChanged()
                    Toast.makeText(ctx,t.message,Toast.LENGTH_SHORT).show()
                }else{
                    Toast.makeText(ctx,t.message+"Unknown error occurred",Toast.LENGTH_SHORT).show()
                }
            },{
                t: Throwable? ->
                LPLUtils.hideProgress(progress)
                // Failures are only logged, and the user sees no message.
                Log.e("BranchAdapter",t?.localizedMessage,t)
            })
        }

    }
}
