package cylanor.chase.employee.admin.vm

/**
 * The view model of the subscription screen (variable vm of activity_subscription). The layout
 * binds none of its members.
 */
class SubscriptionVM
