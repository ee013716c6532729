/*
 * Shows the current user's resignation entries in a pull-to-refresh list and reloads them every
 * time the screen resumes and on each swipe. getData runs the request on the io scheduler, handles
 * the reply on the main thread, stops the spinner and hands the rows to the adapter. A failed call
 * or an unsuccessful reply leaves the list empty. Each subscription goes into one
 * CompositeDisposable, which onDestroy clears.
 */
package cylanor.chase.employee.admin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.MenuItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_resignation_list.*
import cylanor.chase.employee.R
import cylanor.chase.employee.adpaters.ResignationListAdapter
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.ResignationResponse
import cylanor.chase.employee.utils.M
import cylanor.chase.employee.utils.PreferenceUtils
import cylanor.chase.employee.utils.snackBar

class ResignationListActivity : AppCompatActivity() {

    /**
     * Collects every request's subscription so that onDestroy can dispose any reply still pending,
     * since that reply would otherwise touch views of a destroyed screen.
     */
    private val disposable = CompositeDisposable()
    private val adapter = ResignationListAdapter()

    companion object {

        private const val TAG = "ResignationListActivity"

        fun start(context: Context) {
            context.startActivity(Intent(context, ResignationListActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_resignation_list)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
        // A swipe repeats the same request that onResume makes, so returning to this screen also
        // reloads the list.
        refreshLayout.setOnRefreshListener { getData() }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        // The spinner is switched on before the request and switched off in both callbacks, so it
        // stops whether the call succeeds or fails.
        refreshLayout.isRefreshing = true
        disposable.add(
                APIService.employeeApi
                        .getResignation(PreferenceUtils.getInstance().userId, M.userType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer<ResignationResponse> { response ->
                            refreshLayout.isRefreshing = false
                            // Rows are shown only when success is exactly "1" and data is present.
                            // Any other reply, such as success "0", shows its message and empties
                            // the list, so rows from an earlier load do not stay on screen.
                            if (response != null && "1" == response.success && response.data != null) {
                                adapter.submitList(response.data)
                            } else {
                                refreshLayout.snackBar(response?.message)
                                adapter.submitList(ArrayList())
                            }
                        }, Consumer { e ->
                            refreshLayout.isRefreshing = false
                            // A transport or parsing error also empties the list, but it is only
                            // logged, with no snackbar.
                            adapter.submitList(ArrayList())
                            Log.e(TAG, "getData: ", e)
                        })
        )
    }

    override fun onDestroy() {
        disposable.clear()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == android.R.id.home) {
            onBackPressed()
        }
        // super is still called after going back for the home button, and its result is returned.
        return super.onOptionsItemSelected(item)
    }
}
