/*
 * Wraps the location DAO. List queries pass straight through. The last stored location is fetched
 * on the IO scheduler and handed to callbacks on the main thread. Inserts and bulk deletes run in
 * the background and their results are dropped. The constructor is private, so getInstance is the
 * only way to obtain the repository.
 */
package cylanor.chase.employee.room.repository

import android.annotation.SuppressLint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import cylanor.chase.employee.App
import cylanor.chase.employee.room.dao.LocationDao
import cylanor.chase.employee.room.database.ChaseAppDatabase
import cylanor.chase.employee.room.entity.LocationEntity

class LocationRepository private constructor() {
    private var locationDao: LocationDao? =
        ChaseAppDatabase.getInstance(App.instance).locationDao

    private val disposable = CompositeDisposable()

    fun getLocations() = locationDao?.getLocations()

    fun getSyncLocations() = locationDao?.getSyncLocations()

    @SuppressLint("CheckResult")
    fun getLastLocation(onFetchLocation: (location: LocationEntity) -> Unit, onError: () -> Unit) {
        Observable.create<LocationEntity> {
            // Queries twice: once to test for null and once more to get the value it emits.
            if (locationDao?.getLastLocation() != null) {
                it.onNext(locationDao?.getLastLocation()!!)
                it.onComplete()
            } else {
                it.onError(Throwable())
            }
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { onFetchLocation(it) },
                { onError() })
    }

    fun insert(model: LocationEntity) {
        disposable.add(Observable.create<Boolean> {
            try {
                locationDao?.insert(model)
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
                locationDao?.deleteAll()
                it.onNext(true)
                it.onComplete()
            } catch (ex: Exception) {
                it.onError(ex)
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { }))
    }

    /**
     * Runs on the caller's thread, unlike deleteAll. The database builder does not allow
     * main-thread queries, so Room rejects this call on the main thread.
     */
    fun deleteAllSync() = locationDao?.deleteAll()

    companion object {
        private const val TAG = "LocationRepository"

        @Volatile
        private var instance: LocationRepository? = null

        // The private constructor makes this double-checked lock the single place an instance is
        // created.
        fun getInstance(): LocationRepository = instance ?: synchronized(this) {
                instance ?: LocationRepository().also { instance = it }
            }
    }
}
