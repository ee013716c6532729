/*
 * Shows a refreshable list of service records fetched from the employee API and lets admins narrow
 * it to pending or completed entries. onCreate reads the launch extras into fields, sets up the
 * adapter and loads the list. Swipe-to-refresh and every onResume load it again. getServiceList
 * picks the request and its arguments from the user's role in PreferenceUtils and from the extras,
 * keeps a successful result in originalList and passes it to ServiceAdapter. The menu's filter
 * items set filterType and call filter, which rebuilds the shown list from originalList without a
 * new request.
 */
package cylanor.chase.employee.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.android.synthetic.main.activity_service_list.*
import cylanor.chase.employee.R
import cylanor.chase.employee.adpaters.ServiceAdapter
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.ServiceModel
import cylanor.chase.employee.utils.PreferenceUtils

class ServiceListActivity : AppCompatActivity() {
    companion object {
        /**
         * When this is the intent action, an employee gets the dated getServiceList request
         * instead of the employee-only list. The adapter also receives it as its mode.
         */
        const val ACTION_FROM_HISTORY = "cylanor.my.employee.tracker.activities.ServiceTeamActivity.fromHistoryService"
        /**
         * Passes only "model". With no "created" extra, the list is for today's date.
         */
        fun startFromHome(context: Context, model: String?) {
            val intent = Intent(context, ServiceListActivity::class.java)
            intent.putExtra("model", model)
            context.startActivity(intent)
        }

        public fun start(context: Context) {
            context.startActivity(Intent(context, ServiceListActivity::class.java))
        }

        /**
         * Passes "created", which replaces today's date as the date argument of the list request.
         */
        fun startToViewFromHistory(context: Context, created: String?, model: String?) {
            val intent = Intent(context, ServiceListActivity::class.java)
            intent.action = ACTION_FROM_HISTORY
            intent.putExtra("created", created)
            intent.putExtra("model", model)
            context.startActivity(intent)
        }
    }

    private val TAG = "SalesListActivity"

    internal var serviceAdapter: ServiceAdapter? = null

    internal var model: String? = null

    internal var empId: String? = null
    internal var user_id: String? = null

    internal var id: String? = null
    internal var action: String? = null

    internal var createdDate: String? = null

    internal var simpleDateFormat: SimpleDateFormat? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_list)
        model = intent.getStringExtra("model")
        createdDate = intent.getStringExtra("created")
        user_id = intent.getStringExtra("user_id")
        empId = intent.getStringExtra("id")
        action = intent.action
        // id takes model's value only when model is present and id is still null.
        if (model != null) {
            if (id == null) {
                id = model
            }
        }
        recyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView?.setHasFixedSize(true)
        serviceAdapter = ServiceAdapter(this, action)
        recyclerView?.adapter = serviceAdapter
        simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        getServiceList()
        setTitle("Service List")
        if (PreferenceUtils.getInstance().isAdmin || PreferenceUtils.getInstance().isSubAdmin) {
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        refreshLayout?.setOnRefreshListener {
            getServiceList()
        }
    }

    @SuppressLint("CheckResult")
    private fun getServiceList() {

        // Uses the "created" extra when given. Otherwise it uses today's date in yyyy-MM-dd form.
        val date = createdDate ?: simpleDateFormat?.format(Date())

        // mID and mType select whose services the list request returns
        var mID: String?="0"
        var mType: String?

        if (PreferenceUtils.getInstance().isAdmin) {
            mType = "admin"
            if (model != null) {
                mType = ""
            }

        } else if (PreferenceUtils.getInstance().isSubAdmin) {
            mType = "sub_admin"
            if (model != null) {
                mType = ""
                mID = "0"
            } else {
                mID = PreferenceUtils.getInstance().userId!!
            }
        } else if (PreferenceUtils.getInstance().isEmployee || action.equals("admin_added_service", true)) {
            mType = ""
            mID = "0"
        } else {
            mType = ""
        }

        // Chooses whose records to fetch. For example, a sub-admin with no model gets enter_by =
        // adminId, mType "sub_admin" and mID = their userId. An admin with a model gets enter_by =
        // model, mType "" and mID "0".
        val enter_by : String? = if (PreferenceUtils.getInstance().isAdmin) {
            if (model == null) {
                PreferenceUtils.getInstance().userId
            } else {
                model
            }
        } else if (PreferenceUtils.getInstance().isSubAdmin) {
            if (model == null) {
                PreferenceUtils.getInstance().adminId
            } else {
                model
            }
        } else if (PreferenceUtils.getInstance().isEmployee) {
            PreferenceUtils.getInstance().userId
        } else if ("admin_added_service".equals(action, true)) {
            user_id
        } else {
            if (empId != null) {
                empId
            } else {
                PreferenceUtils.getInstance().userId
            }
        }

        // The spinner is cleared in both the success and the error callbacks.
        refreshLayout?.isRefreshing = true
        // Employees not coming from history use the endpoint that takes only their userId. Every
        // other case sends enter_by, mType, mID and date. Work runs on the io scheduler and
        // results arrive on the main thread.
        val request = if (PreferenceUtils.getInstance().isEmployee) {
            if (action == ACTION_FROM_HISTORY) {
                APIService.employeeApi.getServiceList(enter_by, mType, mID, date).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            } else {
                APIService.employeeApi.getEmployeeServiceList(PreferenceUtils.getInstance().userId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            }
        } else {
            APIService.employeeApi.getServiceList(enter_by, mType, mID, date).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        }

        request.subscribe({
            refreshLayout?.isRefreshing = false
            // originalList is rebuilt from each response, so filter always works on the latest
            // data. The full list is submitted here, whatever filterType was chosen before.
            originalList.clear()
            it?.let {
                if ("1".equals(it.success, true)) {
                    if (it.service_list != null) {
                        originalList.addAll(it.service_list!!)
                        serviceAdapter?.submitList(it.service_list!!)
                    } else {
                        serviceAdapter?.submitList(ArrayList())
                        Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    serviceAdapter?.submitList(ArrayList())
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
            } ?: Toast.makeText(this, "Unable to get list.", Toast.LENGTH_SHORT).show()

        }, {

            // After an error originalList is empty, so a later filter choice shows nothing until a
            // load succeeds.
            originalList.clear()
            refreshLayout?.isRefreshing = false
            Log.e(TAG, "serviceList: ", it)
            Toast.makeText(this, it.localizedMessage, Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * menu is kept only for admins, since only they inflate the filter menu. menuIndex is the
     * position of the chosen filter in its submenu.
     */
    private var menu: Menu? = null
    private var menuIndex: Int = 0
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (PreferenceUtils.getInstance().isAdmin) {
            menuInflater.inflate(R.menu.menu_service_list, menu)
            this.menu = menu
        }
        return super.onCreateOptionsMenu(menu)
    }

    private var filterType = "all"
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        if (id == R.id.action_filter) {
            // Opening the filter menu re-checks the submenu entry at menuIndex. The filter is
            // assumed to be the first menu item.
            if (menuIndex != -1) {
                menu?.getItem(0)?.subMenu?.getItem(menuIndex)?.isChecked = true
            }
            return true
        } else if (id == R.id.all) {
            menuIndex = 0
            filterType = "all"
            filter()
        } else if (id == cylanor.my.chase_subadmin.tracker.R.id.pending) {
            menuIndex = 1
            filterType = "pending"
            filter()
        } else if (id == cylanor.my.chase_subadmin.tracker.R.id.completed) {
            menuIndex = 2
            filterType = "completed"
            filter()
        }
        // Every item is reported as handled, including ones not matched above.
        return true
    }

    /**
     * Holds the last successfully loaded records and is the only source for filter().
     */
    private val originalList = ArrayList<ServiceModel>()

    /**
     * For example, a record with service_pending_approved "1" and complaint_status "Complaint
     * Closed" appears only under completed. A record with "0" appears under pending whatever its
     * status. A record with any other approval value is not pending.
     */
    private fun filter() {
        val filtered = originalList.filter {
            when (filterType) {
                // Pending: not yet approved, or approved with the complaint still open
                "pending" -> {
                    when {
                        it.service_pending_approved == "0" -> {
                            true
                        }
                        it.service_pending_approved == "1" && it.complaint_status != "Complaint Closed" -> {
                            true
                        }
                        else -> {
                            false
                        }
                    }
                }
                "completed" -> it.complaint_status == "Complaint Closed"
                else -> true
            }
        }
        // The filtered copy replaces the adapter's list, while originalList keeps every record for
        // the next filter choice.
        serviceAdapter?.submitList(filtered)
    }

    override fun onResume() {
        super.onResume()
        // The list reloads each time the activity returns to the foreground, in addition to the
        // load in onCreate.
        getServiceList()
    }
}
