/*
 * Backs the daily report screen with observable fields that the layout reads, plus handlers for
 * its radio buttons, checkboxes, time picker and meeting buttons. A check-in or check-out first
 * asks LocationRepository for the last stored location, then calls the employee API on an io
 * thread and handles the reply on the main thread. On a success reply it keeps a text of time,
 * address and coordinates in checkIn or checkOut, which the view dialogs show later.
 * progressVisible is set before the request and cleared on every outcome: success, error or no
 * location.
 */
package cylanor.chase.employee.vmClasses

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.databinding.BaseObservable
import android.databinding.ObservableField
import android.widget.CompoundButton

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.ConnectException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import cylanor.chase.employee.R
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.room.repository.LocationRepository
import cylanor.chase.employee.utils.PreferenceUtils
import cylanor.chase.employee.utils.toast

/**
 * The daily report form of one appointment (the handler of activity_daily_report). The meeting
 * check-in and check-out are sent for appointmentId with the last recorded location and the
 * form's company address; once the server accepts one, the form marks it done and can show it.
 */
class DailyRportVM(private val context: Context, private val appointmentId: String?) : BaseObservable() {

    // What the form shows and enables
    val enabled = ObservableField<Boolean>(true)
    val statusGone = ObservableField<Boolean>(false)
    val progressVisible = ObservableField<Boolean>(false)
    /**
     * These turn true only after a success reply and are never reset by this class.
     */
    val meetingInDone = ObservableField<Boolean>(false)
    val meetingOutDone = ObservableField<Boolean>(false)
    val viewProductEnable = ObservableField<Boolean>(false)
    val recyclerViewGone = ObservableField<Boolean>(false)
    val hideDesignation = ObservableField<Boolean>(false)

    // Customer type and how the meeting was held
    val institute = ObservableField<Boolean>(false)
    val consultant = ObservableField<Boolean>(false)
    val student = ObservableField<Boolean>(false)
    val callingRB = ObservableField<Boolean>(false)
    val directRB = ObservableField<Boolean>(false)

    // Titles, hints and button texts
    val title = ObservableField<String>("Company Details")
    val hintName = ObservableField<String>("Company Name")
    val hintConcern = ObservableField<String>("Concerned Person")
    val meetingCheckInStatus = ObservableField<String>("Meeting Check In")
    val meetingCheckOutStatus = ObservableField<String>("Meeting Check Out")
    val setMeetingTime = ObservableField<String>("Meeting Time")
    val viewProductTitle = ObservableField<String>("View Products")
    val buttonChng = ObservableField<String>("Submit")
    val attachmentTextView = ObservableField<String>()

    // The report's fields and their errors
    val companyName = ObservableField<String>()
    val concernedPerson = ObservableField<String>()
    val concernedPersonDesignation = ObservableField<String>()
    val phone = ObservableField<String>()
    val email = ObservableField<String>()
    val cmpnyAddress = ObservableField<String>()
    val remarks = ObservableField<String>()
    val reasonNotIntrstd = ObservableField<String>()
    val errCompanyName = ObservableField<String>()
    val errConcernedPerson = ObservableField<String>()
    val errConcernedPersonDesignation = ObservableField<String>()
    val errPhone = ObservableField<String>()
    val errCmpnyAddress = ObservableField<String>()

    // When and where the meeting check-in / check-out was made, once the server accepted it
    private var checkIn: String? = null
    /**
     * Both stay null until a success reply, so the view dialogs show an empty message before then.
     */
    private var checkOut: String? = null

    /**
     * setCalling and setDirect each set only their own flag and leave the other as it was.
     */
    fun setCalling(checked: Boolean) {
        callingRB.set(checked)
    }

    fun setDirect(checked: Boolean) {
        directRB.set(checked)
    }

    fun onCheckedChangedInstitute(buttonView: CompoundButton, isChecked: Boolean) {
        institute.set(isChecked)
    }

    fun onCheckedChangedConsultant(buttonView: CompoundButton, isChecked: Boolean) {
        consultant.set(isChecked)
    }

    /**
     * A student has no designation, so its field is hidden.
     */
    fun onCheckedChangedStudent(buttonView: CompoundButton, isChecked: Boolean) {
        // hideDesignation follows student, so unchecking Student shows the designation field
        // again.
        student.set(isChecked)
        hideDesignation.set(isChecked)
    }

    fun onMeetingTimeClick() {
        val now = Calendar.getInstance()
        // The dialog opens at the current hour and minute, in 12-hour mode because the last
        // argument is false.
        TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
            val picked = Calendar.getInstance()
            picked.set(Calendar.HOUR_OF_DAY, hourOfDay)
            picked.set(Calendar.MINUTE, minute)
            // Only hour and minute come from the picker; the TIME format shows just those, so
            // 14:05 becomes "02:05 PM".
            setMeetingTime.set(SimpleDateFormat(TIME, Locale.getDefault()).format(picked.time))
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
    }

    fun meetingCheckIn() {
        sendMeeting(true)
    }

    fun meetingCheckOut() {
        sendMeeting(false)
    }

    fun viewMeetingIn() {
        showMeeting("Meeting Check In", checkIn)
    }

    fun viewMeetingOut() {
        showMeeting("Meeting Check Out", checkOut)
    }

    @SuppressLint("CheckResult")
    private fun sendMeeting(isCheckIn: Boolean) {
        progressVisible.set(true)
        // The second lambda runs when no location is known, per its message, so both branches
        // clear progressVisible.
        LocationRepository.getInstance().getLastLocation({ location ->
            val address = cmpnyAddress.get()
            // Coordinates are sent as Double.toString text, so 12.5 is sent as "12.5".
            val lat = location.lat.toString()
            val lon = location.lon.toString()
            val userId = PreferenceUtils.getInstance().userId
            val api = APIService.getEmployeeApi()
            (if (isCheckIn) api.particularCheckIn(appointmentId, address, lat, lon, userId)
            else api.particularCheckOut(appointmentId, address, lat, lon, userId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        progressVisible.set(false)
                        // success is compared with "1" ignoring case; any other value, null
                        // included, leaves the meeting state unchanged, but the server's message
                        // is still toasted.
                        if ("1".equals(response.success, true)) {
                            // For example "03:40 PM", then the address, then "(12.5, 77.25)" on
                            // three lines; a null address leaves the middle line blank.
                            val detail = "${SimpleDateFormat(TIME, Locale.getDefault()).format(Date())}\n${address.orEmpty()}\n($lat, $lon)"
                            if (isCheckIn) {
                                checkIn = detail
                                meetingCheckInStatus.set("Checked In")
                                meetingInDone.set(true)
                            } else {
                                checkOut = detail
                                meetingCheckOutStatus.set("Checked Out")
                                meetingOutDone.set(true)
                            }
                        }
                        context.toast(response.message)
                    }, { e ->
                        progressVisible.set(false)
                        // A ConnectException shows the no_internet text, and any other error shows
                        // its own message.
                        context.toast(if (e is ConnectException) context.getString(R.string.no_internet) else e.localizedMessage)
                    })
        }, {
            progressVisible.set(false)
            context.toast("Your location is not known yet, please try again")
        })
    }

    private fun showMeeting(heading: String, detail: String?) {
        AlertDialog.Builder(context)
                .setTitle(heading)
                .setMessage(detail.orEmpty())
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    companion object {
        /**
         * A 12-hour clock with an AM/PM marker, in the default locale.
         */
        private const val TIME = "hh:mm a"
    }
}
