package cylanor.chase.employee.vmClasses

/**
 * The view model of one history row (variable vmhistory of view_history_adapter). The layout binds
 * none of its members.
 */
class HistoryAdapterVM
