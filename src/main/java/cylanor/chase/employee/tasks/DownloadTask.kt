/*
 * Runs the blocking download() on an io thread through Observable.fromCallable and handles the
 * result on the main thread, toasting the saved file's path on success or the error's message on
 * failure. download() writes to the app's external files folder, or to internal files when there
 * is none, and creates the type's subfolder before writing.
 */
package cylanor.chase.employee.tasks

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri

import com.learnpainless.core.utils.ToastUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.net.URL

/**
 * Downloads one file from url into the app's files, in the folder of its type, and tells the user
 * where it went (or why it failed).
 */
class DownloadTask(private val context: Context, private val url: String?, private val type: DownloadType) {

    enum class DownloadType(val folder: String) {
        EMPLOYEE_DOCS("EmployeeDocs")
    }

    @SuppressLint("CheckResult")
    fun execute() {
        Observable.fromCallable { download() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ ToastUtils.shortToast(context, "Downloaded to " + it.path) },
                        { ToastUtils.shortToast(context, "Download failed: " + it.localizedMessage) })
    }

    private fun download(): File {
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, type.folder)
        dir.mkdirs()
        // When the url has no last path segment the file is named "attachment"; a file of the same
        // name in the folder is overwritten.
        val file = File(dir, Uri.parse(url).lastPathSegment ?: "attachment")
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
