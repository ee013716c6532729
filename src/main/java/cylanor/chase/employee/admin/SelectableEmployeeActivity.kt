/*
 * Lists employees either to pick some and send them back to the caller, or only to view them. The
 * intent action picks the mode. A "view" action shows a passed list or loads one, while any other
 * action loads from the server and turns on swipe refresh, the select-all checkbox and the done
 * menu. getEmployees keeps the loaded employees in list, fills the adapter and reapplies any
 * preselected entries. The search callbacks store the query, and filter rebuilds the adapter from
 * list. Done returns the adapter's selection together with the locationId it was given.
 */
package cylanor.chase.employee.admin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SimpleItemAnimator
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_selectable_employee.*
import cylanor.chase.employee.R
import cylanor.chase.employee.adpaters.SelectableEmployeeAdapter
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.admin.EmployeeListResponse
import cylanor.chase.employee.models.admin.EmployeeModel
import cylanor.chase.employee.utils.M
import cylanor.chase.employee.utils.PreferenceUtils
import cylanor.chase.employee.utils.SnackBarUtils
import cylanor.chase.employee.widgets.MaterialSearchView

class SelectableEmployeeActivity : AppCompatActivity(), MaterialSearchView.OnQueryTextListener {

    private var adapter: SelectableEmployeeAdapter? = null
    /**
     * The unfiltered result of the last load, and the source that filter reads. In view mode with
     * a passed list no load happens, so it stays null and searching leaves the rows unchanged.
     */
    private var list: ArrayList<EmployeeModel>? = null
    private val disposable = CompositeDisposable()
    private var action: String? = null
    /**
     * Preselected employees from the caller, applied again after every successful load.
     */
    private var selected: ArrayList<EmployeeModel>? = null
    /**
     * Not used for loading. It is only handed back in the result so the caller gets it again.
     */
    private var locationId: String? = null
    /**
     * The current search text. Empty means no filter.
     */
    private var query: String = ""

    companion object {

        private const val TAG = "SelectableEmployeeActiv"
        val SHOW_EMPLOYEESS = "show_employees_assigned to_branch"
        const val ADD_EMPLOYEE = 307

        /**
         * The caller receives the result in onActivityResult with request code ADD_EMPLOYEE. It
         * holds the chosen employees under "data" and the same locationId.
         */
        fun start(context: Activity, list: ArrayList<EmployeeModel>?, action: String?, title: String, selected: ArrayList<EmployeeModel>?, locationId: String? = null) {
            val intent = Intent(context, SelectableEmployeeActivity::class.java)
            intent.putExtra("data", list)
            intent.putExtra("title", title)
            intent.putExtra("selected", selected)
            intent.putExtra("locationId", locationId)
            intent.action = action
            context.startActivityForResult(intent, ADD_EMPLOYEE)
        }

        /**
         * Opened with startActivity, so nothing is returned; "view" mode with no "data" extra
         * loads the employees from the server and offers no done action.
         */
        fun employeesAssignedToBranches(ctx: Context) {
            val intent = Intent(ctx, SelectableEmployeeActivity::class.java)
            intent.action = "view"
            intent.putExtra("title", "Assigned Employees")
            ctx.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        action = intent.action
        val title = intent.getStringExtra("title")
        locationId = intent.getStringExtra("locationId")
        // Only used in "view" mode; other actions, and "view" without it, fetch the list from the
        // server.
        val data: ArrayList<EmployeeModel>? = intent.getParcelableArrayListExtra("data")
        selected = intent.getParcelableArrayListExtra("selected")
        setContentView(R.layout.activity_selectable_employee)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // This is an exact, case-sensitive match on the action and only fixes the title. The mode
        // checks below compare with "view" instead.
        if (SHOW_EMPLOYEESS == action) {
            setTitle("Assigned Employees")
        } else {
            setTitle(title)
        }
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        adapter = SelectableEmployeeAdapter(this, action)
        recyclerView.adapter = adapter
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Checking the box selects every row and unchecking clears them all, and the label changes
        // to match.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            adapter?.setSelectAll(isChecked)
            if (isChecked) {
                checkBox.text = "Select None"
            } else {
                checkBox.text = "Select All"
            }
        }
        // "view" only shows the passed list, or the loaded one when none is passed; otherwise
        // employees are loaded and can be selected
        if ("view".equals(action, ignoreCase = true)) {
            if (data != null) {
                empty?.visibility = View.GONE
                adapter?.updateList(data)
            } else {
                empty?.visibility = View.VISIBLE
                adapter?.updateList(ArrayList())
                getEmployees()
            }
            checkboxLayout.visibility = View.GONE
            // Swipe refresh is off in view mode. The checkbox row is hidden too, because nothing
            // can be selected here.
            refreshLayout.isEnabled = false
        } else {
            refreshLayout.isEnabled = true
            checkboxLayout.visibility = View.VISIBLE
            // The listener is set before the first load, so a swipe at any later time reloads the
            // list.
            refreshLayout.setOnRefreshListener { getEmployees() }
            getEmployees()
        }
        searchHolder.addQueryTextListener(this)
    }

    private fun getEmployees() {
        refreshLayout.isRefreshing = true
        disposable.add(APIService.employeeApi
                .employeeListApi(PreferenceUtils.getInstance().userId, M.userType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<EmployeeListResponse> { response ->
                    refreshLayout.isRefreshing = false
                    if (response != null) {
                        // Success is compared with "1" ignoring case. Both list and the adapter
                        // get the returned employees.
                        if ("1".equals(response.success, ignoreCase = true) && response.employeeModel != null) {
                            list = response.employeeModel as ArrayList<EmployeeModel>?
                            adapter?.updateList(response.employeeModel as ArrayList<EmployeeModel>)
                            if (selected != null) {
                                // Runs after updateList so the preselected entries are marked in
                                // the newly loaded rows.
                                adapter?.setSelected(selected!!)
                            }
                            empty?.visibility = View.GONE
                        } else {
                            // Clearing list as well keeps later searches from showing employees of
                            // an earlier load.
                            list = ArrayList()
                            adapter?.updateList(ArrayList())
                            empty?.visibility = View.VISIBLE
                            root?.let { SnackBarUtils.show(it, response.message) }
                        }
                    } else {
                        // A null reply gets the generic error string, because it has no message of
                        // its own.
                        list = ArrayList()
                        empty?.visibility = View.VISIBLE
                        adapter?.updateList(ArrayList())
                        root?.let { SnackBarUtils.show(it, R.string.unexpected_error) }
                    }
                }, Consumer { e ->
                    refreshLayout.isRefreshing = false
                    // On an error, list and the adapter keep what they held. Only the empty view
                    // and the message are shown.
                    empty?.visibility = View.VISIBLE
                    Log.e(TAG, "getEmployees: ", e)
                    root?.let { SnackBarUtils.show(it, e.localizedMessage) }
                })
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.clear()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        } else if (item.itemId == R.id.action_done) {
            val intent = Intent()
            // Whatever the adapter reports as selected is returned, with locationId passed back
            // unchanged.
            intent.putExtra("data", adapter?.getSelected())
            intent.putExtra("locationId", locationId)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else if (item.itemId == R.id.action_search) {
            searchHolder.showSearch()
            // Search consumes the click. The other branches fall through to super.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The done action exists only outside view mode, so a view-only screen never sets a
        // result.
        if (!"view".equals(action, ignoreCase = true)) {
            menuInflater.inflate(R.menu.menu_done, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onBackPressed() {
        // Back first closes an open search, and only then leaves the screen.
        if (searchHolder?.isVisible == true) {
            searchHolder?.hideSearch()
        } else {
            super.onBackPressed()
        }
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        this.query = query
        filter()
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Filtering runs on every keystroke as well as on submit.
        query = newText
        filter()
        return true
    }

    private fun filter() {
        // Swipe refresh is enabled only while the query is empty. For example, typing "sa"
        // disables it, and clearing the text enables it again.
        refreshLayout.isEnabled = TextUtils.isEmpty(query)
        // An employee is kept when any of name, phone, email, id, address or designation starts
        // with the query, ignoring case, and null fields are skipped. For example, "sa" keeps the
        // name "Sam" or the designation "Sales". An empty query matches every employee whose email
        // or id is present, since any string starts with "".
        val filterdNames = list?.filterTo(ArrayList()) { employeeModel ->
            val name = employeeModel.name
            val phone = employeeModel.phone
            val address = employeeModel.address
            val designation = employeeModel.designation
            (name != null && name.startsWith(query, true)) ||
                    (phone != null && phone.startsWith(query, true)) ||
                    employeeModel.email.startsWith(query, true) ||
                    employeeModel.id.startsWith(query, true) ||
                    (address != null && address.startsWith(query, true)) ||
                    (designation != null && designation.startsWith(query, true))
        }

        // This is null only when nothing has been loaded into list, and then the adapter keeps its
        // rows.
        if (filterdNames != null) {
            adapter?.updateList(filterdNames)
        }
    }
}
