/*
 * Declares the HTTP contract between the app and its backend as a Retrofit interface: login and
 * registration, attendance, appointments, allowances, leaves, notices, chat, route plans, targets
 * and tasks, geofencing, spreadsheet exports and file uploads. Retrofit generates the
 * implementation, so each method's annotations alone decide how the request is built.
 * @FormUrlEncoded methods send their @Field values as a form body, @Multipart methods send @Part
 * bodies and files, @Body methods send an object through the registered converter, and @GET
 * methods send query parameters or nothing. The return type decides when the request runs: a Call
 * waits until the caller executes or enqueues it, while an Observable or Maybe sends it on each
 * subscription. No state lives here; every method shares the base URL, client and converters of
 * the Retrofit instance that creates the interface.
 */
package cylanor.chase.employee.api

import com.google.gson.JsonObject

import io.reactivex.Maybe
import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

import cylanor.chase.employee.admin.AdminLocationResponse
import cylanor.chase.employee.admin.AdminShiftResponse
import cylanor.chase.employee.models.AddEmployeeAttachment
import cylanor.chase.employee.models.Allowance.Allowance
import cylanor.chase.employee.models.Allowance.CompleteAllowance
import cylanor.chase.employee.models.BaseAdminDashboardCompleteCount
import cylanor.chase.employee.models.BaseResponse
import cylanor.chase.employee.models.BaseResponseDummy
import cylanor.chase.employee.models.BranchPojo
import cylanor.chase.employee.models.ChatResponse
import cylanor.chase.employee.models.CheckOut
import cylanor.chase.employee.models.CheckResponse
import cylanor.chase.employee.models.ClientListResponse
import cylanor.chase.employee.models.CreateSupportChatResponse
import cylanor.chase.employee.models.DailyAttendance
import cylanor.chase.employee.models.DistanceResponse
import cylanor.chase.employee.models.EditEmployee
import cylanor.chase.employee.models.EmailRequest
import cylanor.chase.employee.models.EmployeesCount
import cylanor.chase.employee.models.ExportResponse
import cylanor.chase.employee.models.GeofencingData
import cylanor.chase.employee.models.GetAction
import cylanor.chase.employee.models.GetAttendance
import cylanor.chase.employee.models.GetAttendanceExport
import cylanor.chase.employee.models.GetBrands
import cylanor.chase.employee.models.GetCompalintStatus
import cylanor.chase.employee.models.GetConversation
import cylanor.chase.employee.models.GetCustomersCnc
import cylanor.chase.employee.models.GetGeofencingData
import cylanor.chase.employee.models.GetIndustryType
import cylanor.chase.employee.models.GetLeave
import cylanor.chase.employee.models.GetLiaisonModel
import cylanor.chase.employee.models.GetLiaisonVisitList
import cylanor.chase.employee.models.GetLocationUpdate
import cylanor.chase.employee.models.GetQuotation
import cylanor.chase.employee.models.GetServiceList
import cylanor.chase.employee.models.GetStatus
import cylanor.chase.employee.models.GetVisitTypes
import cylanor.chase.employee.models.History
import cylanor.chase.employee.models.LeaveTypeResponse
import cylanor.chase.employee.models.LocationResponse
import cylanor.chase.employee.models.Login
import cylanor.chase.employee.models.MedicalSalesResponse
import cylanor.chase.employee.models.OfflineLocationRequest
import cylanor.chase.employee.models.OverallTargetResponse
import cylanor.chase.employee.models.PostHelpRequest
import cylanor.chase.employee.models.PostPictureWitAttendanceResp
import cylanor.chase.employee.models.ProductListResponse
import cylanor.chase.employee.models.ResignationResponse
import cylanor.chase.employee.models.RouteListResponse
import cylanor.chase.employee.models.RouteTypeResponse
import cylanor.chase.employee.models.SalesList
import cylanor.chase.employee.models.ServiceResponse
import cylanor.chase.employee.models.ServiceTeamResponse
import cylanor.chase.employee.models.SingleTaskResponse
import cylanor.chase.employee.models.Subscription
import cylanor.chase.employee.models.SupportChatResponse
import cylanor.chase.employee.models.SupportChatUsersResponse
import cylanor.chase.employee.models.TaskResponse
import cylanor.chase.employee.models.TodayAppointment
import cylanor.chase.employee.models.TodaySalesAppointment
import cylanor.chase.employee.models.TransportModesResponse
import cylanor.chase.employee.models.UpdateTaskRequest
import cylanor.chase.employee.models.admin.EmployeeListResponse
import cylanor.chase.employee.models.admin.LoginEmployee
import cylanor.chase.employee.models.admin.RegisterEmployee
import cylanor.chase.employee.models.appointmentdetail.AppointmentDetail
import cylanor.chase.employee.models.completeLists.CompleteClientList
import cylanor.chase.employee.models.completeLists.CompleteGetLeave
import cylanor.chase.employee.models.completeLists.CompleteTarget
import cylanor.chase.employee.models.completeLists.CompleteTask
import cylanor.chase.employee.models.completeLists.QuotationListComplete
import cylanor.chase.employee.models.noticeboard.NoticeList
import cylanor.chase.employee.models.noticeboard.NoticeViewResponse
import cylanor.chase.employee.models.subadmin.LoginSubAdmin
import cylanor.chase.employee.models.subadmin.SubAdminList
import cylanor.chase.employee.models.target.AddTarget
import cylanor.chase.employee.models.target.GetTarget
import cylanor.chase.employee.models.user.UserDetail

interface EmployeeRecordApi {

    @FormUrlEncoded
    @POST("login_tracker_user")
    fun loginApi(
            @Field("username") username: String?,
            @Field("password") password: String?,
            @Field("reg_id") regid: String?,
            @Field("sim_number") simNumber: String?,
            @Field("iemi_number") imei: String?,
            @Field("device_type") devicetype: String?): Call<Login>

    /**
     * Sends the same credential and device fields as loginApi, minus the SIM and iemi_number keys,
     * to a separate path, and decodes the reply into LoginEmployee instead of Login.
     */
    @FormUrlEncoded
    @POST("employee_login")
    fun loginEmployee(
            @Field("username") userName: String?,
            @Field("password") password: String?,
            @Field("reg_id") regId: String?,
            @Field("device_type") deviceType: String?): Call<LoginEmployee>

    /**
     * Has the same four-field shape as loginEmployee but posts to sub_employee_login and parses
     * into LoginSubAdmin. Callers must pick the login call that matches the account kind, because
     * each one is decoded into a different model.
     */
    @FormUrlEncoded
    @POST("sub_employee_login")
    fun loginSubAdmin(
            @Field("username") username: String?,
            @Field("password") password: String?,
            @Field("reg_id") reg_id: String?,
            @Field("device_type") device_type: String?): Call<LoginSubAdmin>


    /**
     * Every argument is a nullable String passed by position, so swapping two arguments still
     * compiles and silently sends values under the wrong keys. Named arguments at call sites guard
     * against that. The adhar_att_id, pan_att_id and passport_att_id keys carry identifier strings
     * only; no file travels in this form request.
     */
    @FormUrlEncoded
    @POST("register_tracker_user")
    fun registerEmployee(
            @Field("name") name: String?,
            @Field("email") email: String?,
            @Field("password") password: String?,
            @Field("phone") phone: String?,
            @Field("reg_id") regId: String?,
            @Field("device_type") deviceType: String?,
            @Field("designation") designation: String?,
            @Field("sim_number") simNumber: String?,
            @Field("iemi_number") imei: String?,
            @Field("iemi_number_validation") isImei: String?,
            @Field("sim_number_validation") isSim: String?,
            @Field("face_validation") faceValidation: String?,
            @Field("address") address: String?,
            @Field("admin_id") adminId: String?,
            @Field("salary") salary: String?,
            @Field("casual_leave") casualLeave: String?,
            @Field("medical_leave") medicalLeave: String?,
            @Field("carry_forward_leaves") carry_forward_leaves: String?,
            @Field("required_routeplan") requiredRoutePlan: String?,
            @Field("emp_id") assignedId: String?,
            @Field("admin_type") adminType: String?,
            @Field("sub_admin_id") subAdminId: String?,
            @Field("selfie_validation") selfieValidation: String?,
            @Field("branch") branch: String?,
            @Field("date_of_joining") dateOfJoining: String?,
            @Field("adhar") adhar: String?,
            @Field("pan") pan: String?,
            @Field("passport") passport: String?,
            @Field("adhar_att_id") adhar_att_id: String?,
            @Field("pan_att_id") pan_att_id: String?,
            @Field("passport_att_id") passport_att_id: String?,
            @Field("shift_id") shift_id: String?
    ): Call<RegisterEmployee>

    /**
     * The new password goes under the key password, while the old one goes under the camel-case
     * key currentPassword. The Observable sends nothing until it is subscribed. It emits one
     * BaseResponse and completes, or signals an error for a non-2xx status.
     */
    @FormUrlEncoded
    @POST("change_password")
    fun changeAdminPassword(
            @Field("user_id") userId: String?,
            @Field("currentPassword") currentPassword: String?,
            @Field("password") newPassword: String?
    ): Observable<BaseResponse>

    /**
     * Sends only the email field. A null email leaves the form body with no fields at all.
     */
    @FormUrlEncoded
    @POST("forget_password")
    fun forgotPassword(@Field("email") email: String?): Observable<BaseResponse>

    /**
     * Despite its get name, this is a form POST. The key is the camel-case userId, not the user_id
     * used by most other endpoints here.
     */
    @FormUrlEncoded
    @POST("getUserStatus")
    fun getUserDetail(@Field("userId") userId: String?): Observable<UserDetail>

    /**
     * Plain GET with no parameters. Each new subscription to the returned Observable issues a
     * fresh request, so cache the result if several screens need it.
     */
    @GET("transportation_mode")
    fun getTransportModes(): Observable<TransportModesResponse>

    /**
     * Posts the user id and decodes the allowance list model that is imported at the top as
     * Allowance.
     */
    @FormUrlEncoded
    @POST("allowance_list")
    fun allowance(@Field("user_id") userId: String?): Call<Allowance>

    /**
     * The return type is written with its full package because the simple name Allowance already
     * refers to the imported list model. Shortening it would bind the detail response to the wrong
     * class.
     */
    @FormUrlEncoded
    @POST("allowance_detail")
    fun allowanceDetail(@Field("allowance_id") allowanceId: String?): Call<cylanor.chase.employee.models.Allowance.AllowanceDetail.Allowance>

    /**
     * Every named part is a non-null RequestBody, so callers must build a body even for values
     * they leave blank. The two unnamed lists, attachment and stayAttachment, carry ready-made
     * MultipartBody.Part objects whose form names were set when each part was built. Retrofit
     * skips null elements in those lists. Keys such as Mode_transportation and killometers are
     * sent exactly as written.
     */
    @Multipart
    @POST("add_allowance")
    fun addAllowance(
            @Part("user_id") userId: RequestBody,
            @Part("allowance_id") allowanceId: RequestBody,
            @Part("date_from") dateFrom: RequestBody,
            @Part("date_to") dateTo: RequestBody,
            @Part("Mode_transportation") modeTransportation: RequestBody,
            @Part("killometers") killometers: RequestBody,
            @Part("number_of_days") numbeOfDays: RequestBody,
            @Part("food_type") foodType: RequestBody,
            @Part("food_amount") foodAmount: RequestBody,
            @Part("stay_amount") stayAmount: RequestBody,
            @Part("total_amount") totalAmount: RequestBody,
            @Part attachment: MutableList<MultipartBody.Part?>,
            @Part("type") type: RequestBody,
            @Part stayAttachment: MutableList<MultipartBody.Part?>,
            @Part("reason") reason: RequestBody,
            @Part("destination") destination: RequestBody,
            @Part("total_km") totalKm: RequestBody,
            @Part("source") source: RequestBody,
            @Part("travel_type") travelType: RequestBody,
            @Part("currency") currency: RequestBody,
            @Part("travel_amount") travelAmount: RequestBody,
            @Part("travel_start_date") travelStartDate: RequestBody,
            @Part("travel_end_date") travelEndDate: RequestBody,
            @Part("remarks") remarks: RequestBody
    ): Call<BaseResponse>

    /**
     * Sends an allowance id with a new status and a reason. A null reason drops that key from the
     * form instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("update_allowance")
    fun updateAllowanceStatus(
            @Field("allowance_id") allowance_id: String?,
            @Field("status") status: String?,
            @Field("reason") reason: String?
    ): Call<BaseResponse>

    /**
     * Has the same three-field shape as updateAllowanceStatus, but it is keyed by leave_id and
     * posts to update_leave_status.
     */
    @FormUrlEncoded
    @POST("update_leave_status")
    fun updateLeaveStatus(
            @Field("leave_id") leave_id: String?,
            @Field("status") status: String?,
            @Field("reason") reason: String?
    ): Call<BaseResponse>

    /**
     * Posts a single user_id and returns a Call, which the caller must execute or enqueue before
     * anything is sent.
     */
    @FormUrlEncoded
    @POST("history")
    fun historyApi(@Field("user_id") userid: String?): Call<History>


    /**
     * Shares the appointment_list path and the same three fields with appointmentSalesListApi.
     * Only the declared type differs, so the same JSON reply is parsed into TodayAppointment here.
     */
    @FormUrlEncoded
    @POST("appointment_list")
    fun appointmentListApi(@Field("user_id") userid: String?, @Field("date") date: String?, @Field("end_date") endDate: String?): Call<TodayAppointment>

    /**
     * Sends a request identical to appointmentListApi's and parses the reply into
     * TodaySalesAppointment. Choose this method only when the caller needs the sales fields of
     * that model.
     */
    @FormUrlEncoded
    @POST("appointment_list")
    fun appointmentSalesListApi(@Field("user_id") userid: String?, @Field("date") date: String?, @Field("end_date") endDate: String?): Call<TodaySalesAppointment>

    /**
     * Multipart create call that sends appointment data, check-in and check-out coordinates, and
     * payment details as text parts, with the files in the unnamed attachments list.
     * checkin_img_id is an identifier string, not a file. The Maybe sends the request on
     * subscription and emits the parsed TodayAppointment or an error.
     */
    @Multipart
    @POST("create_tracker_appointment_new")
    fun createTodaysApptment(
            @Part("appointment_id") appointmentid: RequestBody,
            @Part("user_id") userid: RequestBody,
            @Part("company_name") companyname: RequestBody,
            @Part("concerned_person") concernedperson: RequestBody,
            @Part("company_address") companyaddress: RequestBody,
            @Part("concerned_person_designation") concernedpersondesignation: RequestBody,
            @Part("company_visit") companyvisit: RequestBody,
            @Part("status") status: RequestBody,
            @Part("reason") reason: RequestBody,
            @Part("package_amount") packageamount: RequestBody,
            @Part attachments: MutableList<MultipartBody.Part?>,
            @Part("type") type: RequestBody,
            @Part("next_time") nextTime: RequestBody,
            @Part("next_date") nextDate: RequestBody,
            @Part("institute_type") instituteType: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("email") email: RequestBody,

            @Part("status_checkin_address") status_checkin_address: RequestBody,
            @Part("status_checkin_latitude") status_checkin_latitude: RequestBody,
            @Part("status_checkin_longitude") status_checkin_longitude: RequestBody,
            @Part("status_checkout_address") status_checkout_address: RequestBody,
            @Part("status_checkout_latitude") status_checkout_latitude: RequestBody,
            @Part("status_checkout_longitude") status_checkout_longitude: RequestBody,
            @Part("remarks") remarks: RequestBody,
            @Part("product_id") productId: RequestBody,
            @Part("quantity") quantity: RequestBody,
            @Part("discount") discount: RequestBody,
            @Part("payment_mode") payment_mode: RequestBody,
            @Part("payment_det") paymentId: RequestBody,
            @Part("checkin_img_id") checkin_img_id: RequestBody,
            @Part("probab_closing_date") probab_closing_date: RequestBody
    ): Maybe<TodayAppointment>

    /**
     * Posts a user and a single date, and parses the reply with the same TodayAppointment model as
     * the appointment list.
     */
    @FormUrlEncoded
    @POST("daily_status_list")
    fun dailyStatusListApi(@Field("user_id") userid: String?, @Field("date") date: String?): Call<TodayAppointment>


    /**
     * Shares checkin_list with getSalesCheckinList. The date argument is named startDate, but it
     * is sent under the key date.
     */
    @FormUrlEncoded
    @POST("checkin_list")
    fun getCheckinList(@Field("user_id") userId: String?, @Field("date") startDate: String?): Call<TodayAppointment>

    /**
     * Sends the same checkin_list request as getCheckinList and decodes it into SalesList instead.
     */
    @FormUrlEncoded
    @POST("checkin_list")
    fun getSalesCheckinList(@Field("user_id") userId: String?, @Field("date") startDate: String?): Call<SalesList>

    /**
     * Shares the visit_list path with getSalesNotVisitedList and differs from it only in the model
     * it decodes into.
     */
    @FormUrlEncoded
    @POST("visit_list")
    fun getNotVisitedList(@Field("user_id") userId: String?, @Field("date") startDate: String?): Call<TodayAppointment>

    /**
     * Sends the visit_list request with the same user and date fields and parses the reply as
     * SalesList.
     */
    @FormUrlEncoded
    @POST("visit_list")
    fun getSalesNotVisitedList(@Field("user_id") userId: String?, @Field("date") startDate: String?): Call<SalesList>

    /**
     * Reactive counterpart for the sale status list. The request is sent when the Observable is
     * subscribed, not when this method is called.
     */
    @FormUrlEncoded
    @POST("get_sale_status_list")
    fun getSalesList(@Field("user_id") userId: String?, @Field("date") date: String?): Observable<SalesList>


    /**
     * Sends one appointment id and returns a Call holding the AppointmentDetail model, which
     * completeDailyStatusList also returns.
     */
    @FormUrlEncoded
    @POST("appointment_detail_new")
    fun appointmentDetail(@Field("appointment_id") appointmentId: String?): Call<AppointmentDetail>

    /**
     * Carries the registration fields plus user_id to pick the record and the working_status,
     * start_date, end_date and terminate_reason keys. It has no admin_id, admin_type or
     * sub_admin_id key. Any null argument is left out of the body, so passing null for password
     * sends no password key at all.
     */
    @FormUrlEncoded
    @POST("update_tracker_user")
    fun editEmployee(
            @Field("user_id") userId: String?,
            @Field("name") name: String?,
            @Field("email") email: String?,
            @Field("password") password: String?,
            @Field("phone") phone: String?,
            @Field("reg_id") regId: String?,
            @Field("device_type") device_type: String?,
            @Field("designation") designation: String?,
            @Field("sim_number") simNumber: String?,
            @Field("iemi_number") imei: String?,
            @Field("iemi_number_validation") isImei: String?,
            @Field("sim_number_validation") isSim: String?,
            @Field("face_validation") faceValidation: String?,
            @Field("address") address: String?,
            @Field("salary") salary: String?,
            @Field("casual_leave") casualLeave: String?,
            @Field("medical_leave") medicalLeave: String?,
            @Field("carry_forward_leaves") carry_forward_leaves: String?,
            @Field("required_routeplan") requiredRoutePlan: String?,
            @Field("emp_id") assignedId: String?,
            @Field("selfie_validation") selfieValidation: String?,
            @Field("branch") branch: String?,
            @Field("date_of_joining") dateOfJoining: String?,
            @Field("working_status") workingStatus: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("terminate_reason") terminateReason: String?,
            @Field("adhar") adhar: String?,
            @Field("pan") pan: String?,
            @Field("passport") passport: String?,
            @Field("adhar_att_id") adhar_att_id: String?,
            @Field("pan_att_id") pan_att_id: String?,
            @Field("passport_att_id") passport_att_id: String?,
            @Field("shift_id") shift_id: String?
    ): Call<EditEmployee>

    /**
     * Lists employees for an admin id, filtered by the type value. Like getEmployeesBranches and
     * getSubAdminEmployees, it decodes into EmployeeListResponse.
     */
    @FormUrlEncoded
    @POST("employees_list")
    fun employeeListApi(
            @Field("admin_id") adminId: String?,
            @Field("type") type: String?
    ): Observable<EmployeeListResponse>

    /**
     * The parameter is called userId, but the value is sent under the key admin_id.
     */
    @FormUrlEncoded
    @POST("get_employees_branches")
    fun getEmployeesBranches(@Field("admin_id") userId: String?): Observable<EmployeeListResponse>

    /**
     * Sends the id under user_id and reuses EmployeeListResponse, so the same list-handling code
     * can consume any of the three employee list calls.
     */
    @FormUrlEncoded
    @POST("sub_admin_employees")
    fun getSubAdminEmployees(@Field("user_id") userId: String?): Observable<EmployeeListResponse>

    /**
     * Every filter is nullable, and Retrofit omits null ones. A call with only userId and
     * startDate set therefore sends just those two keys and no end_date, type, search or
     * sub_admin_id.
     */
    @FormUrlEncoded
    @POST("client_list")
    fun getClientList(
            @Field("user_id") userId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("type") type: String?,
            @Field("search") search: String?,
            @Field("sub_admin_id") subAdminId: String?
    ): Observable<ClientListResponse>

    /**
     * The employee id is non-null here, so Kotlin rejects a null at the call site and the key is
     * always present in the body.
     */
    @FormUrlEncoded
    @POST("get_employees_products_list")
    fun getEmployeeProducts(@Field("employee_id") employeeId: String): Observable<ProductListResponse>

    /**
     * The check-in image travels as the checkin_image_id identifier string; no file is attached to
     * this form request. The shift and route-plan values are sent as given.
     */
    @FormUrlEncoded
    @POST("mark_attendence")
    fun markAttendanceApi(
            @Field("user_id") userid: String?,
            @Field("checkin_location") location: String?,
            @Field("checkin_latitude") latitude: String?,
            @Field("checkin_longitude") longitude: String?,
            @Field("checkin_image_id") imageId: String?,
            @Field("shift_id") shift_id: String?,
            @Field("shift_type") shift_type: String?,
            @Field("route_plan") routePlan: String?
    ): Call<DailyAttendance>

    /**
     * Returns a Maybe. Subscribing posts the user and date and yields the parsed GetAttendance or
     * an error.
     */
    @FormUrlEncoded
    @POST("get_attendence_new")
    fun getAttendenceApi(@Field("user_id") userId: String?, @Field("date") date: String?): Maybe<GetAttendance>

    /**
     * Posts one user_id and returns the leave model as a Call.
     */
    @FormUrlEncoded
    @POST("get_leaves")
    fun getLeave(@Field("user_id") userId: String?): Call<GetLeave>

    /**
     * The type_of_leave and official_work keys keep their snake-case spellings, while the
     * parameter for leave_reason is camel-case, which is easy to confuse with the separate reason
     * key. Both reason and leave_reason are sent when non-null.
     */
    @FormUrlEncoded
    @POST("add_leave")
    fun addLeave(
            @Field("user_id") userId: String?,
            @Field("leave_id") leaveId: String?,
            @Field("date_from") dateFrom: String?,
            @Field("date_to") dateTo: String?,
            @Field("type_of_leave") type_of_leave: String?,
            @Field("reason") reason: String?,
            @Field("official_work") official_work: String?,
            @Field("leave_reason") leaveReason: String?,
            @Field("time_from") timeFrom: String?,
            @Field("time_to") timeTo: String?
    ): Call<BaseResponse>

    /**
     * Takes a type and an optional sub_admin_id and date; null values drop their keys.
     * GetServiceList is the same model that getAdminCustomers and getEmployeeServiceList return.
     */
    @FormUrlEncoded
    @POST("get_service_list")
    fun getServiceList(
            @Field("user_id") userId: String?,
            @Field("type") type: String?,
            @Field("sub_admin_id") subAdminId: String?,
            @Field("date") date: String?
    ): Observable<GetServiceList>

    /**
     * Returns a Call with an ExportResponse for a user and a date range. Null dates are left out
     * of the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("attendence_export_excel")
    fun exportAttendance(@Field("user_id") userId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?): Call<ExportResponse>

    /**
     * Has the same three-field shape as exportAttendance but posts to appointment_export_excel.
     */
    @FormUrlEncoded
    @POST("appointment_export_excel")
    fun exportAppointment(@Field("user_id") userId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?): Call<ExportResponse>

    /**
     * Same fields as the two export calls above, but returns an Observable, so the request runs on
     * subscription instead of on execute or enqueue.
     */
    @FormUrlEncoded
    @POST("client_export_excel")
    fun exportClientList(@Field("user_id") userId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?): Observable<ExportResponse>


    /**
     * Sends only user_id, with no date range.
     */
    @FormUrlEncoded
    @POST("leaves_export_excel")
    fun exportLeave(@Field("user_id") userId: String?): Observable<ExportResponse>

    /**
     * Also sends only user_id and decodes the same ExportResponse model as the other exports.
     */
    @FormUrlEncoded
    @POST("allowance_export_excel")
    fun exportAllowance(@Field("user_id") userId: String?): Observable<ExportResponse>

    /**
     * Takes the date range in the same start_date and end_date keys as the other per-user exports,
     * as a Call.
     */
    @FormUrlEncoded
    @POST("location_export_excel")
    fun exportLocationHistory(
            @Field("user_id") userId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?
    ): Call<ExportResponse>

    /**
     * Check-out is keyed by attendence_id rather than by user, so the caller needs the id of the
     * attendance row being closed, not just the user.
     */
    @FormUrlEncoded
    @POST("checkout")
    fun checkOutApi(
            @Field("attendence_id") attendenceId: String?,
            @Field("checkout_location") checkoutLocation: String?,
            @Field("checkout_latitude") checkoutLatitude: String?,
            @Field("checkout_longitude") checkoutLongitude: String?,
            @Field("checkout_image_id") imageId: String?
    ): Call<CheckOut>

    /**
     * Posts a user and a date to get_attendence_status_new and returns the parsed CheckResponse
     * through a Call.
     */
    @FormUrlEncoded
    @POST("get_attendence_status_new")
    fun checkStatus(@Field("user_id") userid: String?, @Field("date") date: String?): Call<CheckResponse>


    /**
     * Sends one file part with no text fields. Retrofit skips a null part, which leaves a
     * multipart body with no parts; OkHttp's multipart builder rejects that, so the Maybe errors
     * before anything goes out.
     */
    @Multipart
    @POST("upload_appointment_selfie")
    fun uploadAppointmentSelfie(@Part attachment: MultipartBody.Part?): Maybe<BaseResponseDummy>

    /**
     * Despite its name, this method takes only a user_id. It returns the last address model for
     * that user through a Call.
     */
    @FormUrlEncoded
    @POST("get_current_address")
    fun getUpdatedLocation(@Field("user_id") user_id: String?): Call<GetLocationUpdate>

    /**
     * One of six methods on the get_industry path, alongside getRouteType, getBrandType,
     * getIndustryType, getActionList and getComplaintList. The type field picks the list on the
     * server, and the declared class decides how the reply is parsed here.
     */
    @FormUrlEncoded
    @POST("get_industry")
    fun getStatus(@Field("type") type: String?): Observable<GetStatus>

    /**
     * Returns a raw Gson JsonObject instead of a model, so callers read fields by name and get no
     * compile-time check.
     */
    @FormUrlEncoded
    @POST("send_mobile_status")
    fun sendMobileStatus(@Field("user_id") userId: String?): Observable<JsonObject>

    /**
     * Sends an admin id and returns a BaseResponse. The request runs on subscription.
     */
    @FormUrlEncoded
    @POST("check_emp_mobile_status")
    fun checkEmployeesStatus(@Field("admin_id") adminId: String?): Observable<BaseResponse>


    /**
     * Posts a user id and a status value for the geofencing notification. A null status is omitted
     * from the form.
     */
    @FormUrlEncoded
    @POST("send_geofencing_notification")
    fun sendGeofencingNotification(@Field("user_id") user_id: String?, @Field("status") status: String?): Observable<BaseResponse>

    /**
     * The sender_type key is sent next to user_id. Both are nullable and dropped from the body
     * when null.
     */
    @FormUrlEncoded
    @POST("get_inbox")
    fun getInbox(@Field("user_id") user_id: String?, @Field("sender_type") sender_type: String?): Observable<ChatResponse>

    /**
     * Posts a user and a date to get_liaison_list and parses the reply as GetLiaisonModel.
     */
    @FormUrlEncoded
    @POST("get_liaison_list")
    fun getLiaisonAppt(@Field("user_id") userId: String?, @Field("date") date: String?): Observable<GetLiaisonModel>

    /**
     * get_visit_types is also used by getLiaisonTypeofVisitlist, getVisitTypes and
     * getServiceTypeofVisitlist. The "type" value picks the list, and the declared class decides
     * how it is parsed.
     */
    @FormUrlEncoded
    @POST("get_visit_types")
    fun getLiaisonList(@Field("type") type: String?): Observable<GetLiaisonVisitList>

    /**
     * Its request and return type are the same as getLiaisonList's, so both methods produce the
     * same parse for the same type value.
     */
    @FormUrlEncoded
    @POST("get_visit_types")
    fun getLiaisonTypeofVisitlist(@Field("type") type: String?): Observable<GetLiaisonVisitList>

    /**
     * The user_type key goes along with the admin and employee ids. The reply is parsed as
     * NoticeList through a Call.
     */
    @FormUrlEncoded
    @POST("admin_notice_list")
    fun getParticularAdminNotices(
            @Field("admin_id") adminId: String?,
            @Field("employee_id") employeeId: String?,
            @Field("user_type") userType: String?
    ): Call<NoticeList>

    /**
     * Posts a single employee_id and parses GetTarget.
     */
    @FormUrlEncoded
    @POST("get_target")
    fun getTarget(@Field("employee_id") employeeId: String?): Call<GetTarget>

    /**
     * Sends a target id plus a type and parses the same SingleTaskResponse model that
     * getSingleTask uses.
     */
    @FormUrlEncoded
    @POST("get_single_target")
    fun getSingleTarget(
            @Field("target_id") targetId: String?,
            @Field("type") type: String?
    ): Observable<SingleTaskResponse>

    /**
     * The argument is named taskId, but it is sent under the key target_id on the get_single_task
     * path.
     */
    @FormUrlEncoded
    @POST("get_single_task")
    fun getSingleTask(
            @Field("target_id") taskId: String?
    ): Observable<SingleTaskResponse>


    /**
     * Returns a NoticeList rather than a single-notice model, so callers read the one notice from
     * that list type.
     */
    @FormUrlEncoded
    @POST("get_notice_details")
    fun getSingleNotice(
            @Field("notice_id") noticeId: String?,
            @Field("employee_id") employeeId: String?,
            @Field("user_type") userType: String?
    ): Observable<NoticeList>

    /**
     * Posts the notice, the employee and a status value. The request is sent only when the
     * Observable is subscribed.
     */
    @FormUrlEncoded
    @POST("notice_intrest")
    fun noticeInterest(
            @Field("notice_id") noticeId: String?,
            @Field("employee_id") employeeId: String?,
            @Field("status") status: String?
    ): Observable<BaseResponse>

    /**
     * Sends only notice_id and decodes NoticeViewResponse.
     */
    @FormUrlEncoded
    @POST("notice_view_list")
    fun viewNoticeList(
            @Field("notice_id") noticeId: String?
    ): Call<NoticeViewResponse>

    /**
     * Uses the same response model as viewNoticeList on a different path and adds a status field
     * to filter the list.
     */
    @FormUrlEncoded
    @POST("get_notice_viewed_list")
    fun viewNoticeInterestList(
            @Field("notice_id") noticeId: String?,
            @Field("status") status: String?
    ): Call<NoticeViewResponse>


    /**
     * Posts contact and device fields under the register_request_employee path and decodes
     * EmailRequest.
     */
    @FormUrlEncoded
    @POST("register_request_employee")
    fun emailRequest(
            @Field("name") name: String?,
            @Field("email") email: String?,
            @Field("phone") phone: String?,
            @Field("reg_id") reg_id: String?,
            @Field("device_type") device_type: String?,
            @Field("address") address: String?,
            @Field("admin_type") adminType: String?
    ): Call<EmailRequest>

    /**
     * The parameter is senderType, but its value is sent under the key type.
     */
    @FormUrlEncoded
    @POST("get_conversation_new")
    fun getConversation(
            @Field("sender_id") senderId: String?,
            @Field("receiver_id") receiverId: String?,
            @Field("type") senderType: String?
    ): Observable<GetConversation>

    /**
     * Text parts carry the message metadata, and the unnamed attachments list carries the media
     * files, with their form names already set on each part. If every element is null, Retrofit
     * still sends the five text parts.
     */
    @Multipart
    @POST("send_messagess_new")
    fun sendMediaMessage(
            @Part("sender_id") sender_id: RequestBody,
            @Part("receiver_id") receiver_id: RequestBody,
            @Part("message") message: RequestBody,
            @Part("sender_type") sender_type: RequestBody,
            @Part("type") type: RequestBody,
            @Part attachments: MutableList<MultipartBody.Part?>
    ): Maybe<BaseResponse>

    /**
     * Text-only counterpart of sendMediaMessage on the send_message_new path. It has no type key
     * and no attachments.
     */
    @FormUrlEncoded
    @POST("send_message_new")
    fun sendMessage(
            @Field("sender_id") sender_id: String?,
            @Field("receiver_id") receiver_id: String?,
            @Field("message") message: String?,
            @Field("sender_type") sender_type: String?
    ): Maybe<BaseResponse>

    /**
     * The status is non-null, so it is always in the body, while a null employee id is omitted.
     */
    @FormUrlEncoded
    @POST("set_gps_status")
    fun updateGPSStatus(
            @Field("employee_id") userId: String?,
            @Field("status") status: String
    ): Observable<BaseResponse>

    /**
     * Decodes the GPS status reply into the Login model, so the status is read from fields of that
     * class.
     */
    @FormUrlEncoded
    @POST("get_gps_status")
    fun getGPSStatus(@Field("employee_id") userId: String?): Observable<Login>

    /**
     * Returns Observable<Any>, so no typed model is bound to the reply. Callers can only check
     * success or error, or inspect whatever untyped value the converter produces.
     */
    @FormUrlEncoded
    @POST("employee_location")
    fun setEmployeeLocation(
            @Field("employee_id") employeeId: String?,
            @Field("lat") lat: String?,
            @Field("lon") lon: String?,
            @Field("location") address: String?,
            @Field("meters") meters: String?,
            @Field("battry_percentage") battryPercentage: String?,
            @Field("speed") speed: String?
    ): Observable<Any>

    /**
     * user_ids is a single form value, so several employees have to be packed into one string by
     * the caller. Retrofit sends the string as one key and does not split it.
     */
    @FormUrlEncoded
    @POST("route_plan")
    fun setRoutePlan(
            @Field("admin_id") adminId: String?,
            @Field("route_plan") routePlan: String?,
            @Field("route_id") routeId: String?,
            @Field("message") message: String?,
            @Field("location") location: String?,
            @Field("user_type") userType: String?,
            @Field("user_ids") userIds: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("super_admin") superAdmin: String?
    ): Observable<BaseResponse>

    /**
     * Posts a user id and a user_type, and parses RouteListResponse, the same model
     * getcompleteRoutePlans returns.
     */
    @FormUrlEncoded
    @POST("get_route_plans")
    fun getRoutePlans(
            @Field("user_id") userId: String?,
            @Field("user_type") userType: String?
    ): Observable<RouteListResponse>

    /**
     * The employee id goes as a text part, and the file goes as a non-null prebuilt part whose
     * form name and file name come from that part.
     */
    @Multipart
    @POST("save_locations_by_json")
    fun saveLocationsByJson(
            @Part("employee_id") employee_id: RequestBody,
            @Part attachment: MultipartBody.Part
    ): Observable<BaseResponse>

    /**
     * Sends the request object as the HTTP body through the registered converter, with no form
     * encoding. The Observable form suits reactive chains.
     */
    @POST("save_offline_location")
    fun saveOfflineLocation(@Body request: OfflineLocationRequest): Observable<BaseResponse>

    /**
     * Same path and body as saveOfflineLocation, but it returns a Call, so a caller on a
     * background thread can block on execute() and read the result directly.
     */
    @POST("save_offline_location")
    fun saveOfflineLocationSync(@Body request: OfflineLocationRequest): Call<BaseResponse>

    /**
     * Status and reason are non-null, so both keys are always sent. The route id is dropped when
     * null.
     */
    @FormUrlEncoded
    @POST("update_route_plan_status")
    fun updateRoutePlanStatus(
            @Field("route_id") routeId: String?,
            @Field("status") status: String,
            @Field("reason") reason: String
    ): Observable<BaseResponse>

    /**
     * Posts one task for an employee with its date range, details, type and an optional sub-admin
     * id.
     */
    @FormUrlEncoded
    @POST("post_task")
    fun postTask(
            @Field("admin_id") adminId: String?,
            @Field("employee_id") employeeId: String?,
            @Field("from_date") fromDate: String?,
            @Field("to_date") toDate: String?,
            @Field("task_details") taskDetails: String?,
            @Field("type") type: String?,
            @Field("sub_admin_id") subAdminId: String?
    ): Observable<BaseResponse>

    /**
     * product_id and quantity are single non-null strings, so several products and quantities must
     * be combined into those strings by the caller. Both keys are always present.
     */
    @FormUrlEncoded
    @POST("post_target")
    fun postTarget(
            @Field("admin_id") adminId: String?,
            @Field("employee_id") employeeId: String?,
            @Field("from_date") fromDate: String?,
            @Field("to_date") toDate: String?,
            @Field("product_id") productIds: String,
            @Field("quantity") quantity: String,
            @Field("target_details") taskDetails: String?,
            @Field("type") type: String?,
            @Field("target_type") target_type: String?,
            @Field("sub_admin_id") subAdminId: String?,
            @Field("amount") amount: String?
    ): Observable<BaseResponse>

    /**
     * Fetches targets for an employee, a date range and a type. The reply uses the TaskResponse
     * model that getTasks also returns.
     */
    @FormUrlEncoded
    @POST("get_all_targets")
    fun getTargets(
            @Field("employee_id") employeeId: String?,
            @Field("from_date") fromDate: String?,
            @Field("to_date") toDate: String?,
            @Field("type") type: String?

    ): Observable<TaskResponse>

    /**
     * Same shape as getTargets without the type key, on the get_all_tasks path.
     */
    @FormUrlEncoded
    @POST("get_all_tasks")
    fun getTasks(
            @Field("employee_id") employeeId: String?,
            @Field("from_date") fromDate: String?,
            @Field("to_date") toDate: String?
    ): Observable<TaskResponse>

    /**
     * Sends UpdateTaskRequest as the body through the converter rather than as form fields.
     */
    @POST("update_task")
    fun updateTask(@Body request: UpdateTaskRequest): Observable<BaseResponse>


    /**
     * Changes one task's status with a reason. Null values drop their keys.
     */
    @FormUrlEncoded
    @POST("update_task_status")
    fun updateTaskStatus(
            @Field("task_id") taskId: String?,
            @Field("status") status: String?,
            @Field("reason") reason: String?
    ): Observable<BaseResponse>

    /**
     * taskId is sent as target_id. Like postTarget, the product and quantity strings are non-null
     * and always sent.
     */
    @FormUrlEncoded
    @POST("update_target")
    fun updateTarget(
            @Field("target_id") taskId: String?,
            @Field("employee_id") employeeId: String?,
            @Field("from_date") fromDate: String?,
            @Field("to_date") toDate: String?,
            @Field("product_id") productIds: String,
            @Field("quantity") quantity: String,
            @Field("target_details") taskDetails: String?,
            @Field("type") type: String?,
            @Field("sub_admin_id") subAdminId: String?,
            @Field("amount") amount: String?,
            @Field("target_type") target_type: String?
    ): Observable<BaseResponse>

    /**
     * Deletes by task_id, unlike deleteFullTarget and deleteFullTask, which both key on target_id.
     */
    @FormUrlEncoded
    @POST("delete_single_task")
    fun deleteSingleTask(
            @Field("task_id") taskId: String?
    ): Observable<BaseResponse>

    /**
     * Posts target_id to delete_target. The same key goes to a different path in deleteFullTask.
     */
    @FormUrlEncoded
    @POST("delete_target")
    fun deleteFullTarget(
            @Field("target_id") targetId: String?
    ): Observable<BaseResponse>

    /**
     * Sends the target_id key, but to the delete_complete_task path.
     */
    @FormUrlEncoded
    @POST("delete_complete_task")
    fun deleteFullTask(
            @Field("target_id") targetId: String?
    ): Observable<BaseResponse>


    /**
     * Returns a Maybe holding the admin's locations, or an error.
     */
    @FormUrlEncoded
    @POST("get_locations")
    fun getLocations(@Field("admin_id") admin_id: String?): Maybe<AdminLocationResponse>

    /**
     * Same single-field shape as getLocations, returning the shift list model.
     */
    @FormUrlEncoded
    @POST("get_shifts")
    fun getShifts(@Field("admin_id") adminId: String?): Maybe<AdminShiftResponse>

    /**
     * Fetches branches for an admin as a Maybe of BranchPojo.
     */
    @FormUrlEncoded
    @POST("get_branches")
    fun getBranches(@Field("admin_id") adminId: String?): Maybe<BranchPojo>

    /**
     * Sends admin_id, the branch name and a branch_id. A null branch_id is left out of the form.
     */
    @FormUrlEncoded
    @POST("add_branch")
    fun addBranch(
            @Field("admin_id") adminId: String?,
            @Field("branch") branch: String?,
            @Field("branch_id") branch_id: String?
    ): Maybe<BaseResponse>


    /**
     * Another get_industry call; here the reply is parsed as RouteTypeResponse.
     */
    @FormUrlEncoded
    @POST("get_industry")
    fun getRouteType(@Field("type") type: String?): Observable<RouteTypeResponse>

    /**
     * Uses get_industry with the reply parsed as GetBrands.
     */
    @FormUrlEncoded
    @POST("get_industry")
    fun getBrandType(@Field("type") type: String?): Observable<GetBrands>

    /**
     * Uses get_industry with the reply parsed as GetIndustryType.
     */
    @FormUrlEncoded
    @POST("get_industry")
    fun getIndustryType(@Field("type") type: String?): Observable<GetIndustryType>

    /**
     * Uses get_industry with the reply parsed as GetAction.
     */
    @FormUrlEncoded
    @POST("get_industry")
    fun getActionList(@Field("type") type: String?): Observable<GetAction>

    /**
     * is_radius and radius go as strings next to the coordinates. A null location_id is omitted
     * from the form body.
     */
    @FormUrlEncoded
    @POST("add_locations")
    fun addLocation(
            @Field("location_id") locationId: String?,
            @Field("admin_id") admin_id: String?,
            @Field("location") location: String?,
            @Field("location_name") locationName: String?,
            @Field("lat") lat: String?,
            @Field("lon") lon: String?,
            @Field("is_radius") is_radius: String?,
            @Field("radius") radius: String?
    ): Maybe<BaseResponse>

    /**
     * Posts duration and target as free strings and returns the AddTarget model as a Call.
     */
    @FormUrlEncoded
    @POST("add_target")
    fun addTarget(
            @Field("admin_id") adminId: String?,
            @Field("employee_id") employeeId: String?,
            @Field("duration") duration: String?,
            @Field("target") target: String?
    ): Call<AddTarget>

    /**
     * Sends the user to delete together with the acting admin's id and type.
     */
    @FormUrlEncoded
    @POST("delete_user")
    fun deleteEmployee(@Field("user_id") userId: String?,
                       @Field("admin_id") adminId: String?,
                       @Field("admin_type") adminType: String?): Call<BaseResponse>

    /**
     * Several user ids, if any, travel in the single user_id field, so the caller joins them into
     * one string.
     */
    @FormUrlEncoded
    @POST("assign_location")
    fun assignEmployeeToLocation(
            @Field("user_id") userIds: String?,
            @Field("location_id") locationId: String?
    ): Maybe<BaseResponse>


    /**
     * Same single-string user_id convention as assignEmployeeToLocation, paired with one shift_id.
     */
    @FormUrlEncoded
    @POST("assign_shift")
    fun assignShifts(
            @Field("user_id") userIds: String?,
            @Field("shift_id") shiftId: String?
    ): Maybe<BaseResponse>

    /**
     * Posts one branch_id and returns a Maybe.
     */
    @FormUrlEncoded
    @POST("delete_branch")
    fun deleteBranch(@Field("branch_id") branch_id: String?): Maybe<BaseResponse>


    /**
     * The parameter is called adminId, but its value goes under the key user_id on the
     * assign_brach path.
     */
    @FormUrlEncoded
    @POST("assign_brach")
    fun assignBrach(
            @Field("user_id") adminId: String?,
            @Field("branch_id") branch_id: String?
    ): Maybe<BaseResponse>

    @GET
    @Streaming
    fun downloadFile(@Url url: String): Observable<Response<ResponseBody>>

    /**
     * Exports one user's attendance for a date range. The reply arrives as a Maybe, not an
     * Observable.
     */
    @FormUrlEncoded
    @POST("export_single_user_attendance")
    fun exportMyAttendance(@Field("user_id") user_id: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?): Maybe<ExportResponse>

    /**
     * Sends admin_id, the date range and admin_type, the four-field pattern shared by most
     * complete_ and export_ admin calls that follow.
     */
    @FormUrlEncoded
    @POST("export_complete_client_list")
    fun exportCompleteClient_list(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Takes admin_id and admin_type only, with no date range.
     */
    @FormUrlEncoded
    @POST("export_employees")
    fun exportEmployees(@Field("admin_id") adminId: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Carries an optional second time window (start_time2, end_time2) next to breaking_shift, and
     * an optional grace_time next to is_grace. Null values are left out of the form.
     */
    @FormUrlEncoded
    @POST("add_shifts")
    fun addShift(
            @Field("shift_id") shiftId: String?,
            @Field("admin_id") adminId: String?,
            @Field("shift_name") shiftName: String?,
            @Field("start_time") startTime: String?,
            @Field("end_time") endTime: String?,
            @Field("breaking_shift") breakingShift: String?,
            @Field("start_time2") startTime2: String?,
            @Field("end_time2") endTime2: String?,
            @Field("is_grace") isGrace: String?,
            @Field("grace_time") graceTime: String?
    ): Maybe<BaseResponse>

    /**
     * The userId argument goes out as admin_id, and the non-null name argument as type, so the
     * type key is always sent.
     */
    @FormUrlEncoded
    @POST("dashboard_count")
    fun dashboardCountEmployees(@Field("admin_id") userId: String?, @Field("type") name: String): Observable<EmployeesCount>

    /**
     * Posts an admin id and decodes GetAttendanceExport, the same model absentEmployeesList and
     * getCompleteAttendenceList use.
     */
    @FormUrlEncoded
    @POST("present_employees_list")
    fun presentEmployeesList(@Field("admin_id") userId: String?): Observable<GetAttendanceExport>

    /**
     * Same field and model as presentEmployeesList on the absent_employees_list path.
     */
    @FormUrlEncoded
    @POST("absent_employees_list")
    fun absentEmployeesList(@Field("admin_id") userId: String?): Observable<GetAttendanceExport>

    /**
     * Uses the admin four-field pattern and parses the reply into GetAttendanceExport.
     */
    @FormUrlEncoded
    @POST("complete_attendence_list")
    fun getCompleteAttendenceList(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("admin_type") adminType: String?
    ): Observable<GetAttendanceExport>


    /**
     * Exports the consolidated attendance with the same four fields as getCompleteAttendenceList.
     */
    @FormUrlEncoded
    @POST("complete_attendence_export_excel")
    fun exportConsolidate(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Adds a type filter to the admin four-field pattern and decodes CompleteGetLeave.
     */
    @FormUrlEncoded
    @POST("complete_leaves_list")
    fun completeLeavesList(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("type") type: String?,
            @Field("admin_type") adminType: String?
    ): Observable<CompleteGetLeave>

    /**
     * Uses the four-field export pattern but returns a Maybe rather than an Observable.
     */
    @FormUrlEncoded
    @POST("export_complete_bd_pms")
    fun exportCompleteMedicalSales(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("admin_type") adminType: String?
    ): Maybe<ExportResponse>

    /**
     * Four-field export on export_complete_task_list.
     */
    @FormUrlEncoded
    @POST("export_complete_task_list")
    fun exportCompleteTaskList(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Four-field export of leaves, paired with completeLeavesList.
     */
    @FormUrlEncoded
    @POST("complete_leaves_export_excel")
    fun exportLeaves(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>


    /**
     * Each status flag (interested, not_interested, registration_done, all, visited, not_visited)
     * is a separate nullable field, so only the flags the caller sets are sent. The reply uses
     * AppointmentDetail, the model shared with appointmentDetail and singleUserDailyStatusList.
     */
    @FormUrlEncoded
    @POST("complete_daily_status_list")
    fun completeDailyStatusList(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("interested") interested: String?,
            @Field("not_interested") not_interested: String?,
            @Field("registration_done") registration_done: String?,
            @Field("all") all: String?,
            @Field("visited") visited: String?,
            @Field("not_visited") not_visited: String?,
            @Field("product_id") productId: String?,
            @Field("admin_type") adminType: String?,
            @Field("not_interested_type") not_interested_type: String?,
            @Field("probab_closing_date") probabClosingDate: String?
    ): Observable<AppointmentDetail>

    /**
     * Four-field export on export_complete_services.
     */
    @FormUrlEncoded
    @POST("export_complete_services")
    fun exportCompleteServices(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Exports the daily status data with the same four fields as the other admin exports.
     */
    @FormUrlEncoded
    @POST("export_complete_daily_status")
    fun exportCompleteDailyStatus(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Adds a type filter to the four-field pattern and decodes CompleteTarget, which
     * todayTargetList also returns.
     */
    @FormUrlEncoded
    @POST("complete_target_list")
    fun completeTargetList(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("type") type: String?,
            @Field("admin_type") adminType: String?
    ): Observable<CompleteTarget>

    /**
     * Four-field export of the target list.
     */
    @FormUrlEncoded
    @POST("export_target_list")
    fun exportTargetList(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Four-field export of quotations.
     */
    @FormUrlEncoded
    @POST("export_quotation_list")
    fun exportQuotationList(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Adds a phone key to the four-field pattern. It sits between start_date and end_date in the
     * parameter order, so positional calls must follow that order.
     */
    @FormUrlEncoded
    @POST("export_service_client_list")
    fun exportServiceClientList(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("phone") phone: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Four-field export of route plans.
     */
    @FormUrlEncoded
    @POST("export_route_plans")
    fun exportRoutePlans(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Adds a type filter and decodes CompleteAllowance.
     */
    @FormUrlEncoded
    @POST("complete_allowance_list")
    fun getCompleteAllowanceList(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("type") type: String?,
            @Field("admin_type") adminType: String?
    ): Observable<CompleteAllowance>

    /**
     * Four-field export of allowances.
     */
    @FormUrlEncoded
    @POST("export_allowance_list")
    fun exportAllowanceList(@Field("admin_id") adminId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") adminType: String?): Observable<ExportResponse>

    /**
     * Parameterless GET. Each subscription fetches the leave types again.
     */
    @GET("leave_types")
    fun getLeaveTypes(): Observable<LeaveTypeResponse>

    /**
     * Another get_visit_types call; here the reply is parsed as GetVisitTypes.
     */
    @FormUrlEncoded
    @POST("get_visit_types")
    fun getVisitTypes(@Field("type") type: String?): Observable<GetVisitTypes>

    /**
     * Uses get_visit_types with the reply parsed as ServiceResponse.
     */
    @FormUrlEncoded
    @POST("get_visit_types")
    fun getServiceTypeofVisitlist(@Field("type") type: String?): Observable<ServiceResponse>

    /**
     * Posts a user id and decodes GetQuotation.
     */
    @FormUrlEncoded
    @POST("get_quotation_list")
    fun getQuoationAppt(@Field("user_id") userId: String?): Observable<GetQuotation>

    /**
     * Fetches CNC customers for an admin as a Maybe.
     */
    @FormUrlEncoded
    @POST("get_customers_cnc")
    fun getCustomersCnc(@Field("admin_id") adminId: String?): Maybe<GetCustomersCnc>

    /**
     * Has the same path, fields and return type as delete. The table value names which table the
     * row with the given id is removed from.
     */
    @FormUrlEncoded
    @POST("delete")
    fun deleteCnc(@Field("id") id: String?, @Field("table") table: String?): Observable<BaseResponse>

    /**
     * Sends the request that deleteCnc sends; the two produce the same request for the same
     * arguments.
     */
    @FormUrlEncoded
    @POST("delete")
    fun delete(@Field("id") id: String?, @Field("table") table: String?): Observable<BaseResponse>

    /**
     * Returns GetServiceList, so the admin's client list is parsed with the service-list model.
     */
    @FormUrlEncoded
    @POST("get_admin_client_list")
    fun getAdminCustomers(@Field("admin_id") adminId: String?): Observable<GetServiceList>

    /**
     * Four-field admin list of quotations, decoded as QuotationListComplete.
     */
    @FormUrlEncoded
    @POST("complete_quotation_list")
    fun getcompleteQuotationList(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("admin_type") adminType: String?
    ): Observable<QuotationListComplete>

    /**
     * Returns a user's pending services in the GetServiceList model.
     */
    @FormUrlEncoded
    @POST("get_user_pending_services")
    fun getEmployeeServiceList(@Field("user_id") userId: String?): Observable<GetServiceList>

    /**
     * Records a notice view for a user as a Call.
     */
    @FormUrlEncoded
    @POST("notice_view")
    fun viewNotice(
            @Field("user_id") user_id: String?,
            @Field("notice_id") noticeId: String?
    ): Call<BaseResponse>

    /**
     * Posts a service id and an otp. The reply is a plain BaseResponse.
     */
    @FormUrlEncoded
    @POST("match_service_otp")
    fun matchServiceOtp(
            @Field("service_id") service_id: String?,
            @Field("otp") otp: String?
    ): Observable<BaseResponse>

    /**
     * get_industry once more, with the reply parsed as GetCompalintStatus.
     */
    @FormUrlEncoded
    @POST("get_industry")
    fun getComplaintList(@Field("type") type: String?): Observable<GetCompalintStatus>

    /**
     * Takes a user id and a type, and returns the ResignationResponse that respondResignation also
     * returns.
     */
    @FormUrlEncoded
    @POST("get_resignation")
    fun getResignation(
            @Field("user_id") userId: String?,
            @Field("type") type: String?
    ): Observable<ResignationResponse>


    /**
     * Sends an admin id and decodes BaseAdminDashboardCompleteCount.
     */
    @FormUrlEncoded
    @POST("complete_dashboard_count")
    fun completeDashboardCount(@Field("admin_id") adminId: String?): Observable<BaseAdminDashboardCompleteCount>

    /**
     * Uses the dashboard model shared with completeDashboardCount, but sends the id under
     * sub_admin_id.
     */
    @FormUrlEncoded
    @POST("sub_admin_dashboard")
    fun subAdminDashboardCount(@Field("sub_admin_id") adminId: String?): Observable<BaseAdminDashboardCompleteCount>

    /**
     * Takes only admin_id and returns the CompleteTarget model used by completeTargetList.
     */
    @FormUrlEncoded
    @POST("today_target_list")
    fun todayTargetList(@Field("admin_id") adminId: String?): Observable<CompleteTarget>

    /**
     * Posts an admin id and decodes ServiceTeamResponse.
     */
    @FormUrlEncoded
    @POST("today_total_services_list")
    fun todayTotalServicesList(@Field("admin_id") admin_id: String?): Observable<ServiceTeamResponse>

    /**
     * Returns CompleteTask for an admin id, the model completeTasklist also returns.
     */
    @FormUrlEncoded
    @POST("today_task_list")
    fun todayTaskList(@Field("admin_id") adminId: String?): Observable<CompleteTask>

    /**
     * Adds a type filter to the four-field admin pattern.
     */
    @FormUrlEncoded
    @POST("complete_task_list")
    fun completeTasklist(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("type") type: String?,
            @Field("admin_type") adminType: String?
    ): Observable<CompleteTask>

    /**
     * Four-field admin list of clients, decoded as CompleteClientList.
     */
    @FormUrlEncoded
    @POST("all_employees_client_list")
    fun allEmployeesClientList(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("admin_type") adminType: String?
    ): Observable<CompleteClientList>

    /**
     * Posts one notice_id and returns a Call.
     */
    @FormUrlEncoded
    @POST("delete_notice_board")
    fun deleteNotice(@Field("notice_id") notice_id: String?): Call<BaseResponse>

    /**
     * Notice text fields travel as non-null text parts, and attachments go in the unnamed list.
     * Retrofit drops null elements from that list, so the request still carries every text part.
     */
    @Multipart
    @POST("add_notice_board")
    fun addNotice(
            @Part("user_id") userId: RequestBody,
            @Part("notice_id") notice_id: RequestBody,
            @Part("title") title: RequestBody,
            @Part("description") description: RequestBody,
            @Part("is_urgent") is_urgent: RequestBody,
            @Part attachment: MutableList<MultipartBody.Part?>,
            @Part("type") type: RequestBody,
            @Part("notice_type") noticeType: RequestBody,
            @Part("user_type") userType: RequestBody,
            @Part("user_name") userName: RequestBody
    ): Call<BaseResponse>

    /**
     * Deletes one attachment by its id.
     */
    @FormUrlEncoded
    @POST("delete_attachment")
    fun deleteAttachment(@Field("attachment_id") attachmentId: String?): Call<BaseResponse>

    /**
     * Posts the transaction id, amount and plan duration as form strings.
     */
    @FormUrlEncoded
    @POST("payment")
    fun makePayment(
            @Field("user_id") userId: String?,
            @Field("transaction_id") transactionId: String?,
            @Field("amount") amount: String?,
            @Field("plan_duration") planDuration: String?
    ): Call<BaseResponse>

    /**
     * Posts a user id and decodes Subscription.
     */
    @FormUrlEncoded
    @POST("get_payment_detail")
    fun getPaymentAdmin(@Field("user_id") user_id: String?): Call<Subscription>

    /**
     * Status and reason are non-null and always sent. The reply reuses ResignationResponse.
     */
    @FormUrlEncoded
    @POST("update_resignation_status")
    fun respondResignation(
            @Field("resignation_id") resignationId: String?,
            @Field("status") status: String,
            @Field("reason") reason: String
    ): Observable<ResignationResponse>

    /**
     * The user key is camel-case userId, and type goes alongside it.
     */
    @FormUrlEncoded
    @POST("logout")
    fun logoutEmployee(@Field("userId") userId: String?, @Field("type") type: String?): Call<BaseResponse>

    /**
     * The relieving date is sent under the key releaving_date, exactly as written. The reply is
     * parsed as BaseAdminDashboardCompleteCount rather than a resignation model.
     */
    @Multipart
    @POST("resignation_form")
    fun resignationForm(
            @Part("releaving_date") relivingDate: RequestBody,
            @Part("reason") reason: RequestBody,
            @Part("official_duties_adjusted") officialDutiesAdjusted: RequestBody,
            @Part("employee_id") employeeId: RequestBody,
            @Part attachment: MutableList<MultipartBody.Part?>
    ): Observable<BaseAdminDashboardCompleteCount>

    /**
     * Sends PostHelpRequest as the body. The fully qualified return type is the same BaseResponse
     * imported at the top.
     */
    @POST("need_help")
    fun postHelp(@Body request: PostHelpRequest): Observable<cylanor.chase.employee.models.BaseResponse>

    //particularChekins
    @FormUrlEncoded
    @POST("checkin_appointment")
    fun particularCheckIn(
            @Field("appointment_id") appointmentId: String?,
            @Field("checkin_address") checkin_address: String?,
            @Field("checkin_latitude") checkin_latitude: String?,
            @Field("checkin_longitude") checkin_longitude: String?,
            @Field("user_id") user_id: String?
    ): Observable<cylanor.chase.employee.models.BaseResponse>


    /**
     * Check-out counterpart of particularCheckIn: the same appointment and user fields, with
     * checkout_ keys in place of checkin_ keys.
     */
    @FormUrlEncoded
    @POST("checkout_appointment")
    fun particularCheckOut(
            @Field("appointment_id") appointmentId: String?,
            @Field("checkout_address") checkout_address: String?,
            @Field("checkout_latitude") checkout_latitude: String?,
            @Field("checkout_longitude") checkout_longitude: String?,
            @Field("user_id") user_id: String?
    ): Observable<cylanor.chase.employee.models.BaseResponse>


    //Add customers CNC module
    @FormUrlEncoded
    @POST("add_customers_cnc")
    fun addCustomersCnc(
            @Field("admin_id") adminId: String?,
            @Field("email") email: String?,
            @Field("company_name") companyName: String?,
            @Field("fax_no") faxNo: String?,
            @Field("phone") phone: String?,
            @Field("pincode") pincode: String?,
            @Field("contact_person_name") contactPersonName: String?,
            @Field("designation") designation: String?,
            @Field("mobile_no") mobileNo: String?,
            @Field("address") address: String?,
            @Field("email_id") emailId: String?,
            @Field("type") type: String?,
            @Field("machine_make") machineMake: String?,
            @Field("machine_number") machineNumber: String?,
            @Field("no_of_machines") no_of_machines: String?,
            @Field("section") section: String?,
            @Field("cnc_system") cnc_system: String?,
            @Field("siemens_system_name") siemens_system_name: String?,
            @Field("application") application: String?,
            @Field("product_make") product_make: String?,
            @Field("item_description") item_description: String?,
            @Field("part_number") part_number: String?,
            @Field("quantity") quantity: String?,
            @Field("opportunity_product") opportunity_product: String?,
            @Field("potential_product") potential_product: String?,
    ): Maybe<cylanor.chase.employee.models.BaseResponse>


    //For Liaison Appointments

    @Multipart
    @POST("create_tracker_liaison")
    fun createLiaisonAppt(
            @Part("company_name") companyName: RequestBody,
            @Part("concerned_person") concernedPerson: RequestBody,
            @Part("company_address") companyAddress: RequestBody,
            @Part("concerned_person_designation") concernedPersonDesignation: RequestBody,
            @Part("company_visit") companyVisit: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("user_id") user_id: RequestBody,
            @Part("visit_type") visitType: RequestBody,

            @Part("email") email: RequestBody,
            @Part("job_assigned_by") jobAssignedBy: RequestBody,
            @Part("liaison_id") liaisonId: RequestBody,
            @Part attachment: MutableList<MultipartBody.Part?>,
            @Part("status_checkin_address") status_checkin_address: RequestBody,
            @Part("status_checkin_latitude") status_checkin_latitude: RequestBody,
            @Part("status_checkin_longitude") status_checkin_longitude: RequestBody,
            @Part("status_checkout_address") status_checkout_address: RequestBody,
            @Part("status_checkout_latitude") status_checkout_latitude: RequestBody,
            @Part("status_checkout_longitude") status_checkout_longitude: RequestBody,
            @Part("description") description: RequestBody
    ): Observable<cylanor.chase.employee.models.BaseResponse>


    /**
     * Multipart create call for a sales visit. is_existing and sale_id travel as text parts, and
     * files go in the unnamed list. Every named part is non-null, so blank values still need a
     * body.
     */
    @Multipart
    @POST("create_tracker_sales")
    fun createSalesAppt(
            @Part("company_name") companyName: RequestBody,
            @Part("concerned_person") concernedPerson: RequestBody,
            @Part("company_address") companyAddress: RequestBody,
            @Part("concerned_person_designation") concernedPersonDesignation: RequestBody,
            @Part("company_visit") companyVisit: RequestBody,
            @Part("status") status: RequestBody,
            @Part("reason") reason: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("next_date") next_date: RequestBody,
            @Part("next_time") next_time: RequestBody,
            @Part("user_id") user_id: RequestBody,
            @Part("product") product: RequestBody,
            @Part("p_o_detail") p_o_detail: RequestBody,
            @Part("material_delivered") material_delivered: RequestBody,
            @Part("detail") detail: RequestBody,
            @Part("brand") brand: RequestBody,
            @Part("industry") industry: RequestBody,
            @Part("email") email: RequestBody,
            @Part("sale_id") saleId: RequestBody,
            @Part("visit_type") visit_type: RequestBody,
            @Part attachment: MutableList<MultipartBody.Part?>,
            @Part("status_checkin_address") status_checkin_address: RequestBody,
            @Part("status_checkin_latitude") status_checkin_latitude: RequestBody,
            @Part("status_checkin_longitude") status_checkin_longitude: RequestBody,
            @Part("status_checkout_address") status_checkout_address: RequestBody,
            @Part("status_checkout_latitude") status_checkout_latitude: RequestBody,
            @Part("status_checkout_longitude") status_checkout_longitude: RequestBody,
            @Part("is_existing") is_existing: RequestBody
    ): Observable<cylanor.chase.employee.models.BaseResponse>

    /**
     * Creates a quotation with both order_value and approx_order_value parts. The attachments are
     * the last, unnamed parameter.
     */
    @Multipart
    @POST("create_tracker_quotation")
    fun createQuotation(
            @Part("user_id") user_id: RequestBody,
            @Part("quotation_required") quotationRequired: RequestBody,
            @Part("company_name") company_name: RequestBody,
            @Part("concerned_person") concerned_person: RequestBody,
            @Part("company_address") company_address: RequestBody,
            @Part("concerned_person_designation") concerned_person_designation: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("email") email: RequestBody,
            @Part("order_value") orderValue: RequestBody,

            @Part("quotation_id") quotationId: RequestBody,
            @Part("model_part_ref") modelPartRef: RequestBody,
            @Part("approx_order_value") approxOrderValue: RequestBody,
            @Part attachment: MutableList<MultipartBody.Part?>
    ): Observable<cylanor.chase.employee.models.BaseResponse>

    /**
     * Service create call carrying complaint fields, check-in and check-out coordinates, is_otp,
     * admin_id, customer_type and sub_admin_id as text parts, with files in the unnamed list.
     */
    @Multipart
    @POST("create_tracker_service")
    fun createServiceAppt(
            @Part("company_name") companyName: RequestBody,
            @Part("concerned_person") concernedPerson: RequestBody,
            @Part("company_address") companyAddress: RequestBody,
            @Part("company_address2") companyAddress2: RequestBody,
            @Part("concerned_person_designation") concernedPersonDesignation: RequestBody,
            @Part("company_visit") companyVisit: RequestBody,
            @Part("warranty_type") warranty_type: RequestBody,
            @Part("action") action: RequestBody,
            @Part("phone") phone: RequestBody,
            @Part("complaint_status") complaint_status: RequestBody,
            @Part("complaint_description") complaint_description: RequestBody,
            @Part("user_id") user_id: RequestBody,
            @Part("visit_type") visit_type: RequestBody,
            @Part("email") email: RequestBody,
            @Part("service_id") serviceId: RequestBody,
            @Part attachment: MutableList<MultipartBody.Part?>,
            @Part("status_checkin_address") status_checkin_address: RequestBody,
            @Part("status_checkin_latitude") status_checkin_latitude: RequestBody,
            @Part("status_checkin_longitude") status_checkin_longitude: RequestBody,
            @Part("status_checkout_address") status_checkout_address: RequestBody,
            @Part("status_checkout_latitude") status_checkout_latitude: RequestBody,
            @Part("status_checkout_longitude") status_checkout_longitude: RequestBody,
            @Part("is_otp") is_otp: RequestBody,
            @Part("admin_id") admin_id: RequestBody,
            @Part("remarks") remarks: RequestBody,
            @Part("customer_type") customer_type: RequestBody,
            @Part("sub_admin_id") subAdminId: RequestBody
    ): Observable<cylanor.chase.employee.models.BaseResponse>

    /**
     * All three fields are non-null, so each request always carries email_id, message and
     * sender_type.
     */
    @FormUrlEncoded
    @POST("send_customer_message")
    fun sendSupportMessage(
            @Field("email_id") emailId: String,
            @Field("message") message: String,
            @Field("sender_type") senderType: String
    ): Call<BaseResponse>

    /**
     * The token is the only nullable field, so it is left out of the form when null while the
     * other keys are always sent.
     */
    @FormUrlEncoded
    @POST("add_support_customer")
    fun startSupportChat(
            @Field("email_id") email: String,
            @Field("mobile") mobile: String,
            @Field("name") name: String,
            @Field("token") token: String?,
            @Field("device_type") deviceType: String
    ): Observable<CreateSupportChatResponse>

    @FormUrlEncoded
    @POST("get_customer_conversation")
    fun getSupportUsers(@Field("dummy") dummy: String?): Observable<SupportChatUsersResponse>

    /**
     * Fetches one customer's support chat by email_id as a Call.
     */
    @FormUrlEncoded
    @POST("get_customer_support_chat")
    fun getSupportConversation(@Field("email_id") emailId: String?): Call<SupportChatResponse>

    /**
     * Has the same two-part shape as saveLocationsByJson, posted to upload_location_logs.
     */
    @Multipart
    @POST("upload_location_logs")
    fun uploadLocationLogs(
            @Part("employee_id") employeeId: RequestBody,
            @Part attachment: MultipartBody.Part
    ): Observable<BaseResponse>

    /**
     * The type part is nullable and skipped when null. With a null type and an empty or all-null
     * list, the multipart body has no parts, and OkHttp refuses to build it, so the call errors.
     */
    @Multipart
    @POST("upload_personal_info_attachments")
    fun uploadPersonalInfoAttachments(
            @Part("type") type: RequestBody?,
            @Part attachment: MutableList<MultipartBody.Part?>
    ): Observable<AddEmployeeAttachment>

    /**
     * Four-field admin call returning the RouteListResponse model shared with getRoutePlans.
     */
    @FormUrlEncoded
    @POST("complete_route_plans")
    fun getcompleteRoutePlans(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?,
            @Field("admin_type") adminType: String?
    ): Observable<RouteListResponse>

    /**
     * The parameter is userIds, but it is sent as a single user_id value together with a date.
     */
    @FormUrlEncoded
    @POST("get_bd_pms_list")
    fun getMedicalSaleList(
            @Field("user_id") userIds: String?,
            @Field("date") date: String?
    ): Maybe<MedicalSalesResponse>

    /**
     * Returns a raw JsonObject inside a Maybe, so callers read the detail fields by name.
     */
    @FormUrlEncoded
    @POST("get_bd_pms_detail")
    fun getMedicalSaleDetail(@Field("id") id: String?): Maybe<JsonObject>

    /**
     * Sends the status record as text parts, with files in the unnamed list.
     */
    @Multipart
    @POST("create_tracker_bd_pms_status")
    fun addMedicalSale(
            @Part("id") id: RequestBody,
            @Part("user_id") userId: RequestBody,
            @Part("status_type") statusType: RequestBody,
            @Part("s_no") sNo: RequestBody,
            @Part("remarks") remarks: RequestBody,
            @Part("status") status: RequestBody,
            @Part("doctor_name") doctorName: RequestBody,
            @Part("mobile_no") mobileNo: RequestBody,
            @Part("city") city: RequestBody,
            @Part attachment: MutableList<MultipartBody.Part?>
    ): Maybe<BaseResponse>

    /**
     * Posts an admin id and a date range and decodes OverallTargetResponse as a Maybe.
     */
    @FormUrlEncoded
    @POST("overall_targets")
    fun getOverallTargets(
            @Field("admin_id") adminId: String?,
            @Field("start_date") startDate: String?,
            @Field("end_date") endDate: String?
    ): Maybe<OverallTargetResponse>

    /**
     * The permission flags travel as separate strings. is_consolidate and is_route_plan are
     * non-null and always sent, while the other flags drop out when null. employee_ids is one
     * string holding whatever list format the caller builds.
     */
    @FormUrlEncoded
    @POST("add_sub_empoyee")
    fun addSubAdmin(
            @Field("admin_id") admin_id: String?,
            @Field("name") name: String?,
            @Field("email") email: String?,
            @Field("phone") phone: String?,
            @Field("password") password: String?,
            @Field("reg_id") reg_id: String?,
            @Field("address") address: String?,
            @Field("designation") designation: String?,
            @Field("device_type") device_type: String?,
            @Field("is_ta_da") isTaDa: String?,
            @Field("is_leave") isLeave: String?,
            @Field("is_history") isHistory: String?,
            @Field("is_notice") isNotice: String?,
            @Field("is_consolidate") isConsolidate: String,
            @Field("is_route_plan") isRoute: String,
            @Field("employee_ids") employeeIds: String?,
            @Field("branch") branch: String?,
            @Field("is_service") isService: String?,
            @Field("is_task_target") isTaskTarget: String?,
            @Field("is_shift") isShift: String?,
            @Field("is_assign_location") isAssignLocation: String?
    ): Call<BaseResponse>

    /**
     * Lists sub-admins for a user id.
     */
    @FormUrlEncoded
    @POST("sub_employee_list")
    fun subAdminList(
            @Field("user_id") user_id: String?
    ): Observable<SubAdminList>

    /**
     * The id goes under the key sub_empoyee_id, exactly as written in the annotation.
     */
    @FormUrlEncoded
    @POST("delete_sub_employee")
    fun deleteSubAdmin(
            @Field("sub_empoyee_id") sub_employee_id: String?
    ): Call<BaseResponse>

    /**
     * Carries the same permission flags as addSubAdmin, keyed by sub_employee_id. It has no
     * admin_id, reg_id or device_type key.
     */
    @FormUrlEncoded
    @POST("update_sub_employee")
    fun updateSubAdmin(
            @Field("sub_employee_id") sub_employee_id: String?,
            @Field("name") name: String?,
            @Field("phone") phone: String?,
            @Field("password") password: String?,
            @Field("designation") designation: String?,
            @Field("address") address: String?,
            @Field("email") email: String?,
            @Field("is_ta_da") isTaDa: String?,
            @Field("is_leave") isLeave: String?,
            @Field("is_history") isHistory: String?,
            @Field("is_notice") isNotice: String?,
            @Field("is_consolidate") isConsolidate: String,
            @Field("is_route_plan") isRoute: String,
            @Field("employee_ids") employeeIds: String?,
            @Field("branch") branch: String?,
            @Field("is_service") isService: String?,
            @Field("is_task_target") isTaskTarget: String?,
            @Field("is_shift") isShift: String?,
            @Field("is_assign_location") isAssignLocation: String?
    ): Call<BaseResponse>

    /**
     * Fetches one employee's location history for a date.
     */
    @FormUrlEncoded
    @POST("get_employee_location")
    fun getEmployeeLocation(
            @Field("employee_id") employeeId: String?,
            @Field("date") date: String?
    ): Observable<LocationResponse>

    /**
     * Exports attendance by location, sending the date range, location_id, admin_type and
     * sub_admin_id.
     */
    @FormUrlEncoded
    @POST("locationwise_attendence_export")
    fun locationwiseAttendenceExportExcel(@Field("start_date") startDate: String?, @Field("location_id") locationId: String?, @Field("end_date") endDate: String?, @Field("admin_type") admin_type: String?,@Field("sub_admin_id") sub_admin_id: String?): Observable<ExportResponse>

    /**
     * Exports attendance by branch. sub_admin_id comes first in the parameter order and branch
     * last.
     */
    @FormUrlEncoded
    @POST("branchwise_attendence_export")
    fun branchwiseAttendenceExport(@Field("sub_admin_id") sub_admin_id: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?, @Field("admin_type") admin_type: String?,@Field("branch") branch: String?): Observable<ExportResponse>

    /**
     * Every field is non-null, so product_id is always sent, even when the caller passes an empty
     * string.
     */
    @FormUrlEncoded
    @POST("add_products")
    fun addProduct(
            @Field("admin_id") adminId: String,
            @Field("name") name: String,
            @Field("price") price: String,
            @Field("product_id") productId: String
    ): Observable<BaseResponse>

    /**
     * Posts a non-null admin id and decodes ProductListResponse, the model shared with
     * getEmployeeProducts.
     */
    @FormUrlEncoded
    @POST("get_products_list")
    fun getProducts(@Field("admin_id") adminId: String): Observable<ProductListResponse>

    /**
     * distributor_id is the only nullable field and is omitted when null. All the others are
     * required at the call site.
     */
    @FormUrlEncoded
    @POST("add_distributors")
    fun addDistributor(
            @Field("admin_id") adminId: String,
            @Field("name") name: String,
            @Field("concerned_person") concernedPerson: String,
            @Field("phone") phone: String,
            @Field("address") address: String,
            @Field("lat") lat: String,
            @Field("lon") lon: String,
            @Field("distributor_id") distributorId: String?
    ): Observable<BaseResponse>

    /**
     * The userType argument is sent under the key type, and both distributor_id and outlet_id are
     * dropped when null.
     */
    @FormUrlEncoded
    @POST("add_outlets")
    fun addOutlet(
            @Field("user_id") userId: String,
            @Field("name") name: String,
            @Field("concerned_person") concernedPerson: String,
            @Field("phone") phone: String,
            @Field("address") address: String,
            @Field("lat") lat: String,
            @Field("lon") lon: String,
            @Field("type") userType: String,
            @Field("distributor_id") distributorId: String?,
            @Field("outlet_id") outletId: String?
    ): Observable<BaseResponse>

    /**
     * Sends the radius and the centre coordinates as strings and parses GeofencingData.
     */
    @FormUrlEncoded
    @POST("assign_geofencing")
    fun assignGeofencing(
            @Field("admin_id") adminId: String?,
            @Field("user_id") userId: String?,
            @Field("radius") radius: String?,
            @Field("lat") lat: String?,
            @Field("lon") lon: String?
    ): Observable<GeofencingData>

    /**
     * Fetches a user's geofence as GetGeofencingData.
     */
    @FormUrlEncoded
    @POST("get_geofencing")
    fun getGeofencing(@Field("user_id") userId: String?): Observable<GetGeofencingData>

    /**
     * The file part comes before the type text part. Both are non-null, so the multipart body
     * always has at least these two parts.
     */
    @Multipart
    @POST("upload_attendance_attachment")
    fun uploadAttendanceAttachment(
            @Part attachment: MultipartBody.Part, @Part("type") type: RequestBody
    ): Observable<PostPictureWitAttendanceResp>

    @GET("json")
    fun calculateDistance(
            @Query("origins") origins: String?,
            @Query("destinations") destinations: String?,
            @Query("key") key: String?
    ): Observable<DistanceResponse>

    /**
     * service_status and service_id are nullable, but reject_reason is non-null, so that key is
     * always present.
     */
    @FormUrlEncoded
    @POST("update_service_status")
    fun update_service_status(@Field("service_status") service_status: String?, @Field("service_id") service_id: String?,@Field("reject_reason") reject_reason: String)
            : Observable<BaseResponse>

    /**
     * Per-user counterpart of completeDailyStatusList, sending user_id and a date range and
     * returning the same AppointmentDetail model.
     */
    @FormUrlEncoded
    @POST("single_user_daily_status_list")
    fun singleUserDailyStatusList(@Field("user_id") user_id: String?, @Field("start_date") start_date: String?, @Field("end_date") end_date: String?): Observable<AppointmentDetail>
}
