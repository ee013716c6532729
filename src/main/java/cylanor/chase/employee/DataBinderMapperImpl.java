// The app's binding mapper as the data-binding compiler generates it, written by hand (no annotation
// processor runs here): each binding layout is bound by its checked-in *BindingImpl.
package cylanor.chase.employee;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.view.View;

import cylanor.chase.employee.databinding.*;

/**
 * Turns a layout id into its binding class, first checking that the inflated root carries the tag
 * that belongs to that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** The variable names behind the BR ids the bindings use. */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();
    static {
        // Ids with no entry here make convertBrIdToString return null, since SparseArray.get
        // returns null for a missing key.
        BR_NAMES.put(0, "_all");
        BR_NAMES.put(1, "addEmp");
        BR_NAMES.put(4, "handler");
        BR_NAMES.put(6, "list");
        BR_NAMES.put(7, "login");
        BR_NAMES.put(11, "vm");
        BR_NAMES.put(12, "vmhistory");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A view inflated without data binding carries no tag, so it is rejected before any name
        // lookup.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        String name = view.getResources().getResourceEntryName(layoutId);
        // Example: for layout activity_add_task the root's tag must be exactly
        // "layout/activity_add_task_0"; any other tag, even another layout's, throws.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        return create(component, view, layoutId);
    }

    private static ViewDataBinding create(DataBindingComponent component, View view, int layoutId) {
        // Only the layouts listed here have bindings; any other layout id falls through to null,
        // which getDataBinder then returns to its caller.
        switch (layoutId) {
            case R.layout.activity_add_employee_detail: return new ActivityAddEmployeeDetailBindingImpl(component, view);
            case R.layout.activity_add_sub_admin: return new ActivityAddSubAdminBindingImpl(component, view);
            case R.layout.activity_add_target: return new ActivityAddTargetBindingImpl(component, view);
            case R.layout.activity_add_task: return new ActivityAddTaskBindingImpl(component, view);
            case R.layout.activity_admin_login: return new ActivityAdminLoginBindingImpl(component, view);
            case R.layout.activity_daily_report: return new ActivityDailyReportBindingImpl(component, view);
            case R.layout.activity_subadmin_select: return new ActivitySubadminSelectBindingImpl(component, view);
            case R.layout.activity_subscription: return new ActivitySubscriptionBindingImpl(component, view);
            case R.layout.view_employeelist: return new ViewEmployeelistBindingImpl(component, view);
            case R.layout.view_get_leaves: return new ViewGetLeavesBindingImpl(component, view);
            case R.layout.view_history_adapter: return new ViewHistoryAdapterBindingImpl(component, view);
            default: return null;
        }
    }

    /** No binding layout of this app has a merge root. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** Nothing here binds a view by its tag alone. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Gives null for any id that the static block did not put into BR_NAMES.
        return BR_NAMES.get(id);
    }
}
