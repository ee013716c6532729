/*
 * Builds OkHttp multipart pieces from file paths and strings, turns server dates into display
 * form, checks email syntax and reads the stored user type. Every helper is stateless, and the
 * date formats are created anew on each call.
 */
package cylanor.chase.employee.utils

import android.util.Patterns

import java.io.File
import java.net.URLConnection
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Small helpers for requests and form values.
 */
object M {

    /**
     * Server dates are year-first; the display format swaps them to day-first and keeps the
     * dashes.
     */
    private const val SERVER_DATE = "yyyy-MM-dd"
    private const val DISPLAY_DATE = "dd-MM-yyyy"

    /**
     * A file part named name, holding the file at path under its own file name.
     */
    fun createPart(name: String, path: String?): MultipartBody.Part {
        val file = File(path)
        // The content type is guessed from the file name's extension, so "photo.png" gives
        // "image/png"; an unknown extension falls back to "application/octet-stream".
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        val body = RequestBody.create(MediaType.parse(type), file)
        return MultipartBody.Part.createFormData(name, file.name, body)
    }

    /**
     * A plain-text part body, or null for a null value so the part is left out.
     */
    fun createPartFromString(value: String?): RequestBody? {
        return value?.let { RequestBody.create(MediaType.parse("text/plain"), it) }
    }

    /**
     * True when the server sent no date: null, empty, or the all-zero date "0000-00-00".
     */
    fun isDateNull(date: String?): Boolean {
        // Only the prefix is checked, so a datetime such as "0000-00-00 00:00:00" also counts as
        // no date.
        return date.isNullOrEmpty() || date.startsWith("0000-00-00")
    }

    /**
     * The server date "yyyy-MM-dd" as "dd-MM-yyyy"; text that doesn't parse comes back unchanged.
     */
    fun getFormattedDate(date: String?): String? {
        if (date == null) return null
        return try {
            // parse reads a leading date and ignores any text after it, so a datetime keeps only
            // its date part; the default lenient parser rolls a month of 13 into the next year.
            val parsed = SimpleDateFormat(SERVER_DATE, Locale.getDefault()).parse(date)
            SimpleDateFormat(DISPLAY_DATE, Locale.getDefault()).format(parsed)
        } catch (e: ParseException) {
            date
        }
    }

    fun isEmailValid(email: String?): Boolean {
        // matches() needs the whole string to fit the pattern, so surrounding spaces fail it; null
        // gives false.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * The signed-in user's type as stored at sign-in.
     */
    val userType: String?
        get() = PreferenceUtils.instance.userType
}
