/*
 * Lets DiffUtil match old and new service lists. areItemsTheSame pairs rows by id, and only for
 * pairs it accepts does areContentsTheSame decide whether the row gets a change update.
 */
package cylanor.chase.employee.diff

import android.support.v7.util.DiffUtil
import cylanor.chase.employee.models.ServiceModel

/**
 * Services are the same item when their ids match, and unchanged when every field matches.
 */
class ServiceDiffCallback : DiffUtil.ItemCallback<ServiceModel>() {

    override fun areItemsTheSame(oldItem: ServiceModel, newItem: ServiceModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ServiceModel, newItem: ServiceModel): Boolean {
        return oldItem == newItem
    }
}
