// Stand-in for the showDatePicker extension of com.webfreaksolution.common.utils (a helper
// library no registry serves).
package com.webfreaksolution.common.utils

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentManager
import android.widget.EditText
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private const val RAW_DATE = "yyyy-MM-dd"
private const val DISPLAY_DATE = "dd-MM-yyyy"

/**
 * Makes this field a date field: a tap opens a date picker (typing is off, so the text and the
 * tag cannot drift apart). A picked date is shown as "dd-MM-yyyy" in the text, and its raw
 * "yyyy-MM-dd" form is stored in [android.view.View.getTag], which is what gets sent. The picker
 * opens on the date in the tag, or on today.
 *
 * @param disablePast when true, days before today cannot be picked.
 * @param disableFuture when true, days after today cannot be picked (a joining date has happened).
 */
fun EditText.showDatePicker(fm: FragmentManager, disablePast: Boolean = false, disableFuture: Boolean = false) {
    isFocusable = false
    setOnClickListener {
        val picker = DatePickerFragment()
        picker.arguments = Bundle().apply {
            putLong(DatePickerFragment.ARG_DATE, rawToMillis(tag?.toString()) ?: System.currentTimeMillis())
            putBoolean(DatePickerFragment.ARG_DISABLE_PAST, disablePast)
            putBoolean(DatePickerFragment.ARG_DISABLE_FUTURE, disableFuture)
        }
        picker.onDatePicked = { date ->
            tag = SimpleDateFormat(RAW_DATE, Locale.getDefault()).format(date.time)
            setText(SimpleDateFormat(DISPLAY_DATE, Locale.getDefault()).format(date.time))
        }
        picker.show(fm, "datePicker")
    }
}

private fun rawToMillis(raw: String?): Long? {
    if (raw.isNullOrEmpty()) return null
    return try {
        SimpleDateFormat(RAW_DATE, Locale.getDefault()).parse(raw)?.time
    } catch (e: ParseException) {
        null
    }
}

/**
 * The framework date picker in a support dialog fragment. The field to fill is held in
 * [onDatePicked]; a picker the system recreates has none, so a pick there changes nothing.
 */
class DatePickerFragment : DialogFragment() {

    internal var onDatePicked: ((Calendar) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = arguments ?: Bundle()
        val start = Calendar.getInstance()
        start.timeInMillis = args.getLong(ARG_DATE, start.timeInMillis)
        val dialog = DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, year, month, day ->
            val picked = Calendar.getInstance()
            picked.clear()
            picked.set(year, month, day)
            onDatePicked?.invoke(picked)
        }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
        val now = System.currentTimeMillis()
        if (args.getBoolean(ARG_DISABLE_PAST)) {
            dialog.datePicker.minDate = now
        }
        if (args.getBoolean(ARG_DISABLE_FUTURE)) {
            dialog.datePicker.maxDate = now
        }
        return dialog
    }

    companion object {
        internal const val ARG_DATE = "date"
        internal const val ARG_DISABLE_PAST = "disablePast"
        internal const val ARG_DISABLE_FUTURE = "disableFuture"
    }
}
