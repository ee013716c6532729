/*
 * On a tap, opens the holder's current model in the service form's view mode, so a recycled holder
 * opens whatever service it now shows.
 */
package cylanor.chase.employee.adpaters

import android.view.View
import cylanor.chase.employee.activities.ServiceTeamActivity

/**
 * A tap on a service row opens that service read-only.
 */
class SalesHolderItemClickListener(private val holder: ServiceAdapter.SalesHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        ServiceTeamActivity.startToView(holder.adapter.context, holder.model)
    }
}
