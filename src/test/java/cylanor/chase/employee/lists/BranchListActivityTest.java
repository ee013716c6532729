/*
 * Exercises the admin branch list against a seeded store. open() signs in, inserts the given
 * branches for admin 1 plus a branch and an employee under admin 5, assigns employee 3 to the
 * first branch and launches the screen. Rows are read by forcing a layout of the RecyclerView,
 * dialogs are filled through the latest shown dialog, and popup items are chosen by finding the
 * ListView in the top window. The tests cover listing with employee counts, add, rename, delete
 * with a server failure, and an empty name.
 */
package cylanor.chase.employee.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.TextView;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.BranchListActivity;
import cylanor.chase.employee.models.admin.EmployeeModel;
import cylanor.chase.server.Store;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BranchListActivityTest {
    @Rule public Backend backend = new Backend();

    /**
     * The admin 5 rows reuse the branch name North, so a counter of 1 for North shows rows are
     * kept apart by admin; with no branches passed, no employee is reassigned.
     */
    private BranchListActivity open(String... branches) {
        Backend.signIn("1", "1", "employee");
        Store store = backend.server.store();
        for (String name : branches) store.insert("branches", Map.of("admin_id", "1", "branch", name));
        store.insert("branches", Map.of("admin_id", "5", "branch", "Elsewhere"));
        // employee 3 (admin 1) works at the first branch; another admin's employee has a branch of the same name
        if (branches.length > 0) store.update(Store.ACCOUNTS, "3", Map.of("branch", branches[0]));
        store.insert(Store.ACCOUNTS, Map.of("admin_id", "5", "user_type", "user", "name", "Other", "branch", "North"));
        return Robolectric.buildActivity(BranchListActivity.class).setup().get();
    }

    /**
     * Public so the other list tests reuse it. The RecyclerView is measured and laid out at a
     * fixed 1080 by 1920 so view holders get bound; a position with no bound holder makes the last
     * line throw a NullPointerException.
     */
    public static View row(RecyclerView rv, int position) {
        rv.requestLayout();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Fills the branch-name field of the most recent dialog and presses done, the same path for
     * add and rename.
     */
    private static void name(String branch) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.branchName)).setText(branch);
        dialog.findViewById(R.id.done).performClick();
    }

    /** Picks an item of the popup menu on top (the support PopupMenu shows a ListView in its own window). */
    private static void popupItem(View anchor, int index) {
        // The last registered root is the popup's own window, so its list is found there and item
        // index is clicked; these tests use 0 for edit and 1 for delete.
        anchor.performClick();
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        String[] roots = wm.getViewRootNames();
        View top = wm.getRootView(roots[roots.length - 1]);
        list(top).performItemClick(null, index, 0);
    }

    /**
     * Depth-first search returning the first ListView; the loop stops descending once v itself is
     * a ListView, which the last line then returns, and any other leaf gives null.
     */
    private static ListView list(View v) {
        for (int i = 0; v instanceof ViewGroup && !(v instanceof ListView) && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = list(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return v instanceof ListView ? (ListView) v : null;
    }

    @Test
    public void listsAddsRenamesAndViewsBranches() {
        BranchListActivity activity = open("North");
        RecyclerView rv = activity.findViewById(R.id.branchRV);
        // Rows come from the server asynchronously, so the adapter count is awaited before reading
        // rows.
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("North", text(row(rv, 0), R.id.branchName));
        // Only employee 3 counts for North; admin 5's employee with a North branch is not counted.
        assertEquals("1", text(row(rv, 0), R.id.counter));
        // The view button starts an activity with action "view" and the branch's employees in the
        // "data" extra.
        row(rv, 0).findViewById(R.id.btnView).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals("view", view.getAction());
        List<EmployeeModel> employees = view.getParcelableArrayListExtra("data");
        assertEquals("Employee", employees.get(0).getName());

        activity.findViewById(R.id.addBranch).performClick();
        name("South");
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("South", text(row(rv, 1), R.id.branchName));

        // Edit opens the dialog pre-filled with the current name; after the rename the counter
        // stays 1 and admin 1 still has two stored branches, so the branch is changed in place,
        // not added.
        popupItem(row(rv, 0).findViewById(R.id.editAndDelete), 0);
        assertEquals("North", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.branchName));
        name("East");
        Backend.await(() -> "East".equals(text(row(rv, 0), R.id.branchName)));
        assertEquals("1", text(row(rv, 0), R.id.counter));
        assertEquals(2, backend.server.store().rows("branches", Store.by("admin_id", "1")).size());
    }

    @Test
    public void deleteWaitsForTheServerAndAFailureKeepsTheRows() {
        BranchListActivity activity = open("North", "South");
        RecyclerView rv = activity.findViewById(R.id.branchRV);
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);

        popupItem(row(rv, 0).findViewById(R.id.editAndDelete), 1);
        // Right after the delete the row is still listed; it goes only once the server answers,
        // followed by a confirming toast.
        assertEquals(2, rv.getAdapter().getItemCount());
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("South", text(row(rv, 0), R.id.branchName));
        assertEquals("Branch deleted", ShadowToast.getTextOfLatestToast());

        // Removes South from the store behind the screen, so the next delete gets a "Branch not
        // found" reply and the row must stay.
        backend.server.store().delete("branches", backend.server.store().first("branches", Store.by("branch", "South")).get("id").toString());
        popupItem(row(rv, 0).findViewById(R.id.editAndDelete), 1);
        Backend.await(() -> ShadowToast.getTextOfLatestToast().startsWith("Branch not found"));
        assertEquals(1, rv.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyNameSendsNothing() {
        BranchListActivity activity = open();
        // With no branches the screen toasts and shows the empty view.
        Backend.await(() -> "No branches found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noBranches).getVisibility());
        activity.findViewById(R.id.addBranch).performClick();
        // An empty name is refused with a toast before any request, so admin 1 still has no
        // branch.
        name("");
        assertEquals("Fill Branch", ShadowToast.getTextOfLatestToast());
        assertNull(backend.server.store().first("branches", Store.by("admin_id", "1")));
    }
}
