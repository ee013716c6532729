/*
 * Keeps attachments in an internal list that only grows through addItem, each insert notifying
 * just the new position. Each row shows the last path segment of the attachment's URL as its name.
 * The click action is chosen on each tap: a caller's callback wins, and only without one does a
 * DownloadTask start for the row's path.
 */
package cylanor.chase.employee.adpaters

import android.content.Context
import android.net.Uri
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cylanor.chase.employee.R
import cylanor.chase.employee.tasks.DownloadTask

/**
 * A row per stored attachment, showing its file name. Tapping a row hands it to onItemClick when
 * one is given; otherwise the file is downloaded as downloadType. The action of the screen is
 * taken but changes nothing here.
 */
class AttachmentListAdapter(private val context: Context,
                            action: String?,
                            private val onItemClick: ((ResumeModel) -> Unit)?,
                            private val downloadType: DownloadTask.DownloadType) : RecyclerView.Adapter<AttachmentListAdapter.AttachmentHolder>() {

    /**
     * Filled only by addItem; nothing removes or replaces entries.
     */
    private val list = ArrayList<ResumeModel>()

    /**
     * An attachment the server stores: its id and its path (URL).
     */
    class ResumeModel(val id: String?, val path: String?)

    class AttachmentHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val fileName: TextView = itemView.findViewById(R.id.fileName)
    }

    fun addItem(model: ResumeModel) {
        list.add(model)
        // Example: the third item added lands at index 2, so only that row is inserted and bound.
        notifyItemInserted(list.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentHolder {
        return AttachmentHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_attachment, parent, false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: AttachmentHolder, position: Int) {
        val model = list[position]
        // A null path parses as an empty URI whose last segment is null, so the row shows no text;
        // a path ending "/files/cv.pdf" shows "cv.pdf".
        holder.fileName.text = Uri.parse(model.path ?: "").lastPathSegment
        holder.itemView.setOnClickListener {
            if (onItemClick != null) onItemClick.invoke(model)
            else DownloadTask(context, model.path, downloadType).execute()
        }
    }
}
