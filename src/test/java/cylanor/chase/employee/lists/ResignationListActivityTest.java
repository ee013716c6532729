/*
 * Checks that the admin resignation list reloads from the server on resume and on pull-to-refresh,
 * and empties itself when a reply reports no data. open() seeds one resignation, launches the
 * screen through an ActivityController kept for later lifecycle calls, and waits for the first
 * row. Rows are read with BranchListActivityTest.row.
 */
package cylanor.chase.employee.lists;

import static org.junit.Assert.assertEquals;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.ResignationListActivity;
import cylanor.chase.server.Store;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResignationListActivityTest {
    @Rule public Backend backend = new Backend();
    /**
     * Kept so a test can pause and resume the same screen instance.
     */
    private ActivityController<ResignationListActivity> screen;
    private RecyclerView rv;

    @Before
    public void open() {
        Backend.signIn("1", "1", "employee");
        resign("Moving away");
        screen = Robolectric.buildActivity(ResignationListActivity.class).setup();
        rv = screen.get().findViewById(R.id.recyclerView);
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
    }

    /** A resignation of the employee (account 3, under admin 1) as the server keeps it. */
    private void resign(String reason) {
        // Each call adds one more row, so the expected adapter count grows by one per call.
        backend.server.store().insert("resignations", Map.of("employee_id", "3", "employee_name", "Employee", "admin_id", "1",
                "releaving_date", "2027-01-31", "reason", reason, "status", "Pending"));
    }

    /**
     * SwipeRefreshLayout offers no public way to fire its listener, so the private mListener field
     * is read by reflection and called as a swipe would; a renamed field makes getDeclaredField
     * throw.
     */
    private void pullToRefresh() throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.get().findViewById(R.id.refreshLayout))).onRefresh();
    }

    @Test
    public void showsTheResignationsOnResumeAndOnRefresh() throws Exception {
        TextView reason = BranchListActivityTest.row(rv, 0).findViewById(R.id.resignationReason);
        assertEquals("Moving away", reason.getText().toString());
        // The stored releaving_date in year-month-day form is shown as day-month-year.
        assertEquals("31-01-2027", ((TextView) BranchListActivityTest.row(rv, 0).findViewById(R.id.resignationDate)).getText().toString());

        resign("Studies");
        // Pausing and resuming must reload, so the row added just before appears.
        screen.pause().resume();
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);
        resign("Health");
        pullToRefresh();
        Backend.await(() -> rv.getAdapter().getItemCount() == 3);
    }

    @Test
    public void aReplyWithoutSuccessEmptiesTheListAndShowsTheMessage() throws Exception {
        // Deletes the only resignation so the refresh reply carries no rows.
        backend.server.store().delete("resignations", backend.server.store().first("resignations", Store.by("reason", "Moving away")).get("id").toString());
        pullToRefresh();
        Backend.await(() -> rv.getAdapter().getItemCount() == 0);
        // The snackbar is added asynchronously, so its text view is awaited before being read.
        Backend.await(() -> screen.get().findViewById(android.support.design.R.id.snackbar_text) != null);
        assertEquals("No resignations found",
                ((TextView) screen.get().findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
    }
}
