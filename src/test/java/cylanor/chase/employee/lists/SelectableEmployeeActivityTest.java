/*
 * Tests the employee picker in its select, view and assigned-employees modes. start() seeds two
 * employees under admin 1 and one under admin 5, opens the screen through its companion start()
 * from a parent activity, checks the request code and builds the screen from the captured intent,
 * so extras travel as they would in the app. Assertions then work on the RecyclerView rows, the
 * select-all checkbox, the toolbar menu and the result intent.
 */
package cylanor.chase.employee.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.gson.Gson;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.SelectableEmployeeActivity;
import cylanor.chase.employee.models.admin.EmployeeModel;
import cylanor.chase.server.Store;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectableEmployeeActivityTest {
    @Rule public Backend backend = new Backend();

    /**
     * Models carry only id, email and a name of "E" followed by the id.
     */
    private static ArrayList<EmployeeModel> employees(String... ids) {
        ArrayList<EmployeeModel> list = new ArrayList<>();
        for (String id : ids) list.add(new Gson().fromJson("{\"id\":\"" + id + "\",\"email\":\"e" + id + "@x\",\"name\":\"E" + id + "\"}", EmployeeModel.class));
        return list;
    }

    /** Opened as a screen does, through start(); returns the started screen. */
    private SelectableEmployeeActivity start(String action, ArrayList<EmployeeModel> data, ArrayList<EmployeeModel> selected) {
        // Passes the action, title "Pick", the preselection and location id "9" through start();
        // the location id must come back unchanged in the result.
        Backend.signIn("1", "1", "employee");
        for (String name : new String[] {"Rahul", "Sara"}) {
            backend.server.store().insert(Store.ACCOUNTS, Map.of("name", name, "email", name + "@x", "user_type", "user", "admin_id", "1"));
        }
        backend.server.store().insert(Store.ACCOUNTS, Map.of("name", "Other", "email", "o@x", "user_type", "user", "admin_id", "5"));
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        SelectableEmployeeActivity.Companion.start(parent, data, action, "Pick", selected, "9");
        // The started intent is captured instead of launched, and the screen is then built from
        // it.
        ShadowActivity.IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
        assertEquals(307, started.requestCode);
        SelectableEmployeeActivity activity = Robolectric.buildActivity(SelectableEmployeeActivity.class, started.intent).setup().get();
        // Drains the main looper so work posted during setup has run before views are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView rv(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void selectsAndReturnsTheSelection() {
        SelectableEmployeeActivity activity = start(null, null, employees("3"));
        // Three rows are expected; the account seeded under admin 5 is not among them.
        Backend.await(() -> rv(activity).getAdapter().getItemCount() == 3);
        View rahul = BranchListActivityTest.row(rv(activity), 1);
        assertEquals("Rahul", ((TextView) rahul.findViewById(R.id.employeeName)).getText().toString());
        rahul.performClick();

        CheckBox all = activity.findViewById(R.id.checkBox);
        // Select-all then select-none clears every check, so the two taps below leave exactly rows
        // 0 and 1 selected, whatever the preselection and the earlier tap had set.
        all.setChecked(true);
        assertEquals("Select None", all.getText().toString());
        all.setChecked(false);
        assertFalse(((CheckBox) BranchListActivityTest.row(rv(activity), 0).findViewById(R.id.employeeCheck)).isChecked());
        BranchListActivityTest.row(rv(activity), 0).performClick();
        BranchListActivityTest.row(rv(activity), 1).performClick();

        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_done));
        // Done finishes with RESULT_OK, the picked models under "data" and the location id given
        // to start().
        shadowOf(activity).clickMenuItem(R.id.action_done);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        List<EmployeeModel> picked = result.getParcelableArrayListExtra("data");
        assertEquals(2, picked.size());
        assertEquals("9", result.getStringExtra("locationId"));
    }

    @Test
    public void searchKeepsPrefixMatchesAndBackClosesItFirst() {
        SelectableEmployeeActivity activity = start(null, null, null);
        Backend.await(() -> rv(activity).getAdapter().getItemCount() == 3);
        shadowOf(activity).clickMenuItem(R.id.action_search);
        ((TextView) activity.findViewById(R.id.searchText)).setText("ra");
        assertEquals(1, rv(activity).getAdapter().getItemCount());
        // Pull-to-refresh is disabled while searching.
        assertFalse(activity.findViewById(R.id.refreshLayout).isEnabled());

        // The first back closes search and restores the full list without finishing; only the
        // second back finishes.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.searchHolder).getVisibility());
        assertEquals(3, rv(activity).getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewModeShowsOnlyThePassedList() {
        // View mode lists the passed models as they are, with no checkboxes, no select-all row and
        // no done action.
        SelectableEmployeeActivity activity = start("view", employees("41", "42"), null);
        assertEquals(2, rv(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.checkboxLayout).getVisibility());
        assertEquals(View.GONE, BranchListActivityTest.row(rv(activity), 0).findViewById(R.id.employeeCheck).getVisibility());
        assertNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_done));
    }

    @Test
    public void theAssignedEmployeesScreenLoadsThemFromTheServer() {
        Backend.signIn("1", "1", "employee");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // This entry point uses a plain start rather than one for result, and its intent is built
        // into the screen the same way.
        SelectableEmployeeActivity.Companion.employeesAssignedToBranches(home);
        SelectableEmployeeActivity activity = Robolectric.buildActivity(SelectableEmployeeActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Assigned Employees", String.valueOf(activity.getTitle()));
        // The list comes from the server asynchronously; once one row arrives the empty view stays
        // hidden.
        Backend.await(() -> rv(activity).getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.empty).getVisibility());
        assertNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_done));
    }

    @Test
    public void anEmptyServerListShowsTheEmptyViewAndMessage() {
        // A sign-in for which the server returns no employees, launched without extras; the empty
        // view and the snackbar message are both awaited.
        Backend.signIn("7", "7", "employee");
        SelectableEmployeeActivity activity = Robolectric.buildActivity(SelectableEmployeeActivity.class).setup().get();
        Backend.await(() -> activity.findViewById(R.id.empty).getVisibility() == View.VISIBLE);
        Backend.await(() -> activity.findViewById(android.support.design.R.id.snackbar_text) != null);
        assertEquals("No employees found", ((TextView) activity.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
    }
}
