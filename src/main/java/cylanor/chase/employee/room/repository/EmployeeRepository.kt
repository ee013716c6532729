/*
 * Wraps the employee DAO for callers. Reads return the DAO's Maybe unchanged. Each write runs on
 * the IO scheduler inside an Observable that is kept in one CompositeDisposable. Results are
 * delivered on the main thread to empty handlers, so callers get no success or error callback.
 */
package cylanor.chase.employee.room.repository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import cylanor.chase.employee.App
import cylanor.chase.employee.models.admin.EmployeeModel
import cylanor.chase.employee.room.dao.EmployeeDao
import cylanor.chase.employee.room.database.ChaseAppDatabase

class EmployeeRepository {

    /**
     * Taken from the shared database when the repository is built. Every use goes through ?., so a
     * null value skips the DAO call but the write still emits true.
     */
    private var employeeDao: EmployeeDao? =
        ChaseAppDatabase.getInstance(App.instance).employeeDao

    private val disposable = CompositeDisposable()

    /**
     * Returns null only when the DAO is null; otherwise it returns the DAO's Maybe as is.
     */
    fun getAllEmployees() = employeeDao?.getAllEmployees()

    fun insert(model: EmployeeModel) {
        // Exceptions from the insert are routed to onError, so they reach the empty error handler
        // rather than escaping from the create block.
        disposable.add(Observable.create<Boolean> {
            try {
                employeeDao?.insert(model)
                it.onNext(true)
                it.onComplete()
            } catch (ex: Exception) {
                it.onError(ex)
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { }))
    }

    fun insertAll(list: List<EmployeeModel>) {
        disposable.add(Observable.create<Boolean> {
            try {
                employeeDao?.insertAll(list)
                it.onNext(true)
                it.onComplete()
            } catch (ex: Exception) {
                it.onError(ex)
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { }))
    }

    fun deleteAll() {
        disposable.add(Observable.create<Boolean> {
            try {
                employeeDao?.deleteAll()
                it.onNext(true)
                it.onComplete()
            } catch (ex: Exception) {
                it.onError(ex)
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { }))
    }

    companion object {
        private const val TAG = "EmployeeRepository"

        @Volatile
        private var instance: EmployeeRepository? = null

        /**
         * Uses the same double-checked locking as the database, giving one repository for every
         * caller that goes through getInstance.
         */
        fun getInstance(): EmployeeRepository = instance ?: synchronized(this) {
                instance ?: EmployeeRepository().also { instance = it }
            }
    }
}
