/*
 * Lists the branches of the admin whose id PreferenceUtils holds, and lets the user add or rename
 * a branch through a dialog. getBranches fetches the list and pushes it into BranchAdapter. It
 * runs on create, on resume, on pull-to-refresh, and after a successful save. The model field
 * carries the branch being edited between the adapter's edit callback, the dialog and the save
 * request. It must be set before addBranch is called, and null means a new branch.
 */
package cylanor.chase.employee.admin

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.button.MaterialButton
import android.support.design.widget.TextInputEditText
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import com.learnpainless.core.utils.LPLUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_branch_list.*
import cylanor.chase.employee.R
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.BaseResponse
import cylanor.chase.employee.models.Branch
import cylanor.chase.employee.models.BranchPojo
import cylanor.chase.employee.utils.PreferenceUtils

class BranchListActivity : AppCompatActivity() {
    var adapter: BranchAdapter? = null
    /**
     * Null means the dialog creates a branch. Otherwise it holds the branch chosen for renaming,
     * and its id goes into the save request.
     */
    var model: Branch? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_branch_list)
        // Shows the empty-state label whenever the list has no items
        branchRV.layoutManager = object : LinearLayoutManager(this@BranchListActivity,LinearLayoutManager.VERTICAL,false) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                super.onLayoutChildren(recycler, state)
                // When state is null the count counts as 0, so the empty-state label shows.
                if ((state?.itemCount ?: 0) > 0) {
                    noBranches.visibility = View.GONE
                } else {
                    noBranches.visibility = View.VISIBLE
                }
                Log.d(TAG, state?.itemCount.toString())
            }
        }

        branchRV.setHasFixedSize(true)
        // The adapter starts empty until the first fetch fills it. Its edit callback stores the
        // branch and reopens the same dialog used for adding.
        adapter = BranchAdapter(this, ArrayList()){
            t: Branch ->
            model = t
            addBranch()
        }
        branchRV.adapter = adapter
        // getBranches right below turns the spinner back on for the fetch.
        refreshBranches.isRefreshing = false
        getBranches()

        addBranch.setOnClickListener {
            // Clearing model makes the dialog open blank and the save send an empty id, so a new
            // branch is created.
            model = null
            addBranch()
        }

        title ="Add/View Branches"

        refreshBranches.setOnRefreshListener {
            getBranches()
        }

        if(supportActionBar!=null){
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

        }
    }

    private fun addBranch() {

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_branch)
        dialog.window?.attributes?.width = RelativeLayout.LayoutParams.MATCH_PARENT
        val branchName: TextInputEditText = dialog.findViewById(cylanor.my.chase_subadmin.tracker.R.id.branchName)

        dialog.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<MaterialButton>(R.id.cancel).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<MaterialButton>(R.id.done).setOnClickListener {
            // The name is read from the field before the dialog is dismissed.
            apiCallOfAddBranch(branchName)
            dialog.dismiss()
        }

        if(model != null){

            // When editing, the field starts with the branch's current name.
            dialog.findViewById<TextInputEditText>(R.id.branchName).setText(model?.branch)

        }
        dialog.show()
    }

    @SuppressLint("CheckResult")
    private fun apiCallOfAddBranch(branchName: TextInputEditText) {
        var name =""
        if (TextUtils.isEmpty(branchName.text.toString())) {
            Toast.makeText(this,"Fill Branch",Toast.LENGTH_SHORT).show()
            return

        }else{
            name = branchName.text.toString()
        }
        // A new branch sends an empty id. An edit sends the id of the branch in model.
        val branchId = if (model != null) model!!.id else ""
        val progress = LPLUtils.showProgress(this)
        APIService.getEmployeeApi().addBranch(PreferenceUtils.instance.adminId,name,branchId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe({
            t: BaseResponse? ->
            LPLUtils.hideProgress(progress)
            if ("1".equals(t!!.success,true)) {
                Toast.makeText(this,t.message,Toast.LENGTH_SHORT).show()
                // Calling onResume runs getBranches again, so the saved branch shows in the list.
                onResume()
            }else{
                Toast.makeText(this,t.message+"Unknown error occurred",Toast.LENGTH_SHORT).show()
            }
        },{
            t: Throwable? ->
            LPLUtils.hideProgress(progress)
            Log.e(TAG,t?.localizedMessage,t)
            // Unlike fetch failures, save failures are also shown to the user.
            Toast.makeText(this,t?.localizedMessage,Toast.LENGTH_SHORT).show()
        })

    }

    @SuppressLint("CheckResult")
    private fun getBranches() {
        // The spinner shows during each fetch, and both callbacks turn it off.
        refreshBranches.isRefreshing = true
        APIService.getEmployeeApi().getBranches(PreferenceUtils.instance.adminId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe( { t: BranchPojo? ->
            refreshBranches.isRefreshing = false
            if ("1".equals(t!!.success,true)) {
                val branches = t.branches
                // When the list is null or empty, the adapter is emptied and the empty-state
                // label shows.
                if (branches != null && branches.isNotEmpty()) {
                    noBranches.visibility = View.GONE
                    adapter?.setData(branches)
                }else{
                    adapter?.setData(ArrayList())
                    noBranches.visibility = View.VISIBLE
                    Toast.makeText(this,t.message,Toast.LENGTH_SHORT).show()
                }
            }else{
                // When the success flag is not "1", only the label and the server message change.
                noBranches.visibility = View.VISIBLE
                Toast.makeText(this,t.message,Toast.LENGTH_SHORT).show()
            }
        },{
            t: Throwable? ->
            refreshBranches.isRefreshing = false
            Log.e(TAG,t?.localizedMessage,t)
        })
    }

    override fun onResume() {
        super.onResume()
        getBranches()
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        when (item?.itemId) {

            android.R.id.home -> {

                onBackPressed()
            }
        }

        // Returning true marks every menu item as handled, including ones other than home.
        return true

    }

    companion object{
        private const val TAG = "BranchList"

        /**
         * Opens this screen from any context.
         */
        fun start(ctx: Context){
            ctx.startActivity(Intent(ctx,BranchListActivity::class.java))
        }
    }
}
