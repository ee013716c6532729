/*
 * On a tap, starts the service form in status-update mode for the holder's current model, using
 * the adapter's context rather than the tapped view's.
 */
package cylanor.chase.employee.adpaters

import android.view.View
import cylanor.chase.employee.activities.ServiceTeamActivity

/**
 * The employee's Update Status button on an approved service: opens the service form to update
 * the complaint status.
 */
class SalesHolderUpdateStatusClickListener(private val holder: ServiceAdapter.SalesHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        ServiceTeamActivity.startToUpdateStatus(holder.adapter.context, holder.model)
    }
}
