package cylanor.chase.employee.subadmin.vm

/**
 * The view model of the add sub-admin form (variable addEmp of activity_add_sub_admin). The layout
 * binds none of its members.
 */
class AddSubAdminVM
