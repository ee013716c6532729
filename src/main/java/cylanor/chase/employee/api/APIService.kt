/*
 * Builds the Retrofit service once, when APIService is first used: OkHttp carries the calls, Gson
 * converts request and response bodies, and the RxJava 2 adapter lets EmployeeRecordApi methods
 * return Rx types. BASE_URL is read only at that moment, so setting the property later changes
 * nothing. A value without the final slash makes baseUrl throw during that first use.
 */
package cylanor.chase.employee.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the app. Both APIService.employeeApi and APIService.getEmployeeApi()
 * give the same instance.
 */
object APIService {

    /**
     * The server address, the one place it is set. The system property api.base.url overrides
     * the default; it must end with "/".
     */
    val BASE_URL: String = System.getProperty("api.base.url") ?: "http://localhost:8089/"

    @JvmField
    val employeeApi: EmployeeRecordApi = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(EmployeeRecordApi::class.java)

    fun getEmployeeApi(): EmployeeRecordApi = employeeApi
}
