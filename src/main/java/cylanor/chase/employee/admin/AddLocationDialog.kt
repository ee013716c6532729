/*
 * Creates or edits a working location in a dialog. It fills its fields from optional arguments,
 * lets the user pick a place on the Places autocomplete screen, turns the chosen coordinates into
 * a readable address with Geocoder, and sends everything to the employee API. The companion's add
 * and update methods open the dialog, and update packs existing values into the bundle that
 * onCreateDialog reads. latitude and longitude are seeded from arguments in onCreateDialog and
 * overwritten by addLocation after a pick, so the submit sends the last picked coordinates or else
 * the originals.
 */
package cylanor.chase.employee.admin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.design.widget.TextInputLayout
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentManager
import android.support.v7.widget.AppCompatButton
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import cylanor.chase.employee.R
import cylanor.chase.employee.api.APIService
import cylanor.chase.employee.models.BaseResponse
import cylanor.chase.employee.utils.EventBus
import cylanor.chase.employee.utils.PreferenceUtils
import cylanor.chase.employee.utils.hide
import cylanor.chase.employee.utils.show
import cylanor.chase.employee.utils.toast

class AddLocationDialog : DialogFragment() {

    private var etAddress: EditText? = null
    private var latitude: String? = null
    private var longitude: String? = null

    /**
     * Holds the submit request so that onDestroy can dispose of it. A request still running when
     * the fragment is destroyed then does not deliver its toast or dismiss.
     */
    val disposable = CompositeDisposable()

    override fun onDestroy() {
        disposable.clear()
        super.onDestroy()
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.popup_add_working_location)

        val window = dialog.window
        window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT

        // When the dialog is opened through add, arguments is null, so every value here is null
        // and the fields start empty. A null or empty addressId is what later marks a create
        // rather than an update.
        val addressId = arguments?.getString("addressId")
        val name = arguments?.getString("name")
        val address = arguments?.getString("address")
        val radius = arguments?.getString("radius")
        val isRadius = arguments?.getString("is_radius")
        longitude = arguments?.getString("longitude")
        latitude = arguments?.getString("latitude")

        // A non-empty addressId means an existing location is being edited, so the submit button
        // is relabelled.
        if (!TextUtils.isEmpty(addressId)) {
            val btn: AppCompatButton = dialog.findViewById(R.id.add)
            btn.text = "Update"
        }

        etAddress = dialog.findViewById<TextInputEditText>(R.id.locationAddress)
        dialog.findViewById<TextInputEditText>(R.id.locationAddress).setText(address)
        dialog.findViewById<TextInputEditText>(R.id.locationName).setText(name)
        dialog.findViewById<TextInputEditText>(R.id.radius).setText(radius)
        val rad: CheckBox = dialog.findViewById(R.id.enableGeofence)
        // is_radius arrives as a string and only "1" counts as enabled. Null, "0" or any other
        // value leaves the box unchecked and, below, the radius field hidden.
        rad.isChecked = isRadius == "1"


        if (isRadius == "1")
            dialog.findViewById<TextInputLayout>(R.id.radiusLayout).show()
        else
            dialog.findViewById<TextInputLayout>(R.id.radiusLayout).hide()


        // Keeps the radius field's visibility in step with the checkbox after the initial state
        // set above.
        dialog.findViewById<CheckBox>(R.id.enableGeofence).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    dialog.findViewById<TextInputLayout>(R.id.radiusLayout).show()
                } else {
                    dialog.findViewById<TextInputLayout>(R.id.radiusLayout).hide()
                }
            }
        })

        // A finger-up on the address field opens the place picker. Returning true consumes every
        // touch, so the field's own touch handling does not run and the address is meant to come
        // from a pick.
        dialog.findViewById<TextInputEditText>(R.id.locationAddress).setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                pickLocation()
            }
            true
        }

        dialog.findViewById<AppCompatButton>(R.id.add).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A radius is required only when geofencing is checked. An empty radius then stops
                // the submit with a toast before any request is made.
                if (dialog.findViewById<CheckBox>(R.id.enableGeofence).isChecked) {
                    if (dialog.findViewById<TextInputEditText>(R.id.radius).length() <= 0) {
                        context?.toast("Please Enter Radius")
                        return
                    }
                }

                // Admins submit under their own userId; other users submit under their adminId.
                val id = if (PreferenceUtils.getInstance().isAdmin)
                    PreferenceUtils.getInstance().userId else PreferenceUtils.getInstance().adminId

                // The geofence flag is sent as "1" or "0", the same encoding that is_radius uses
                // when the dialog is filled.
                val rd = if (dialog.findViewById<CheckBox>(R.id.enableGeofence).isChecked)
                    "1" else "0"

                // addressId is passed through unchanged, so it is null or empty for a new
                // location. The coordinates are the fields' current values, not values read from
                // the address text.
                disposable.add(APIService.employeeApi.addLocation(
                    addressId,
                    id,
                    dialog.findViewById<TextInputEditText>(R.id.locationAddress).text?.toString(),
                    dialog.findViewById<TextInputEditText>(R.id.locationName).text?.toString(),
                    latitude,
                    longitude,
                    rd,
                    dialog.findViewById<TextInputEditText>(R.id.radius).text?.toString()
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(Consumer<BaseResponse> {
                        // Emits true after a new location is created and false after an update, so
                        // subscribers can tell the two cases apart.
                        EventBus.getInstance().addWorkingLocationObserver.onNext(
                            TextUtils.isEmpty(addressId)
                        )
                        context?.toast(it?.message.toString())
                        dialog.dismiss()
                    }, Consumer {
                        // A failed request is only logged. The dialog stays open with its input
                        // intact, and the user sees no message.
                        Log.e(TAG, "addLocation: ", it)
                    })
                )
            }
        })

        dialog.findViewById<AppCompatButton>(R.id.cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })

        dialog.findViewById<ImageView>(R.id.close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })

        return dialog
    }

    private fun pickLocation() {
        try {
            // Only the place ID and coordinates are requested. The readable address is built later
            // from Geocoder, not from the Place.
            val fields = listOf(
                Place.Field.ID,
                Place.Field.LAT_LNG
            )
            // Start the autocomplete intent.
            val intent = context?.let {
                Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                    .build(it)
            }

            // Started from the fragment so that the result returns to this fragment's
            // onActivityResult under REQUEST_PLACE_PICKER.
            startActivityForResult(intent, REQUEST_PLACE_PICKER)
        } catch (e: GooglePlayServicesRepairableException) {
            context?.toast(e.localizedMessage)
            Log.e(TAG, "onCreate: ", e)
        } catch (e: GooglePlayServicesNotAvailableException) {
            context?.toast(e.localizedMessage)
            Log.e(TAG, "onCreate: ", e)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick, another request code or a missing intent leaves the address and
        // coordinates as they were.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_PLACE_PICKER && data != null) {
            val place = Autocomplete.getPlaceFromIntent(data)
            if (place != null) {
                val lat = place.latLng
                val geocoder = Geocoder(context, Locale.getDefault())
                try {
                    if (!TextUtils.isEmpty(place.latLng?.latitude.toString()) && !TextUtils.isEmpty(place.latLng?.longitude.toString())) {
                        // Asks for at most one match and takes index 0. An empty result list
                        // throws, and so does a geocoder failure; the catch below turns either
                        // case into the "Unable to get address" toast.
                        val address = geocoder.getFromLocation(
                            lat?.latitude!!, lat.longitude, 1
                        )[0]
                        if (address != null)
                            addLocation(address)
                        else
                            context?.toast("Unable to get address")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    context?.toast("Unable to get address")
                }

            }
        }

    }

    private fun addLocation(address: Address) {
        try {
            // maxAddressLineIndex is the highest line index, so the array needs one more slot. For
            // example, a value of 1 gives two lines joined as "line0,line1". A value of -1 gives
            // an empty array and an empty address text.
            val addressLines = arrayOfNulls<String>(address.maxAddressLineIndex + 1)
            for (i in 0 until address.maxAddressLineIndex + 1) {
                addressLines[i] = address.getAddressLine(i)
            }
            etAddress?.setText(TextUtils.join(",", addressLines))
            // The stored coordinates come from the geocoded Address, replacing any values seeded
            // from the arguments.
            latitude = address.latitude.toString()
            longitude = address.longitude.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private const val TAG = "AddLocationDialog"
        /**
         * Matches the picker's result to the request started in pickLocation.
         */
        private const val REQUEST_PLACE_PICKER = 102
        /**
         * Opens the dialog with no arguments, which puts it in create mode.
         */
        fun add(fragmentManager: FragmentManager) {
            val dialog = AddLocationDialog()
            dialog.show(fragmentManager, "LOCATION")
        }

        /**
         * Stores each value under the key that onCreateDialog reads. is_radius should be "1" for
         * the geofence to show as enabled, and a non-empty addressId switches the dialog to update
         * mode.
         */
        fun update(
            fragmentManager: FragmentManager,
            addressId: String?,
            name: String?,
            address: String?,
            latitude: String?,
            longitude: String?,
            is_radius: String?,
            radius: String?
        ) {
            val dialog = AddLocationDialog()
            val args = Bundle()
            args.putString("addressId", addressId)
            args.putString("name", name)
            args.putString("address", address)
            args.putString("latitude", latitude)
            args.putString("longitude", longitude)
            args.putString("is_radius", is_radius)
            args.putString("radius", radius)
            dialog.arguments = args
            dialog.show(fragmentManager, "LOCATION")
        }
    }
}
