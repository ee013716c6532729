/*
 * Drives two data-bound list rows outside any list. Each test inflates a binding, shows it in a
 * bare Robolectric activity, attaches a view model and drains the main looper so the bindings
 * render. Assertions then read the rendered text and colours, and user actions go through the
 * row's popup menu or view-model handlers. Server effects are checked in the store behind the
 * Backend rule, and asynchronous replies are waited for with Backend.await before asserting.
 */
package cylanor.chase.employee.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.gson.Gson;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.vm.EmployeeListAdapterVM;
import cylanor.chase.employee.databinding.ViewEmployeelistBinding;
import cylanor.chase.employee.databinding.ViewGetLeavesBinding;
import cylanor.chase.employee.models.Leaves;
import cylanor.chase.employee.models.admin.EmployeeModel;
import cylanor.chase.employee.vmClasses.GetLeaveAdapterVM;
import cylanor.chase.server.Store;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /**
     * The rule supplies the server store that tests seed before building views and read after
     * actions.
     */
    @Rule public Backend backend = new Backend();
    /**
     * One host activity per test instance; each test replaces its content view with the row under
     * test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Clicks the anchor so the row opens its popup, then fires the listener of the most recently
     * created popup with the item at index, as a tap would.
     */
    private static void pick(View anchor, int index) {
        anchor.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(index));
    }

    /**
     * Depth-first walk that adds every TextView's text to out in layout order, so a test can check
     * displayed values without knowing view ids; out is returned so a call can start from a fresh
     * list.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    @Test
    public void leaveRowShowsTheLeaveAndItsPopupApprovesIt() {
        // Seeds a pending leave with id 9 so the approval sent from the popup has a row to change.
        backend.server.store().insert("leaves", Map.of("id", "9", "status", "0"));
        ViewGetLeavesBinding row = ViewGetLeavesBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(row.getRoot()); // bindings run once their views are shown
        // The leave has status "0", which the assertions below expect to render as Pending in
        // amber, with both date fields reformatted from year-month-day to day-month-year.
        row.setVm(new GetLeaveAdapterVM(activity, new Leaves("9", "Casual", "No", "Fever", "0", "2024-03-01 09:15:00", "2024-03-04", "2024-03-05")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Casual", row.typeOfLeave.getText().toString());
        assertEquals("Fever", row.leaveReason.getText().toString());
        assertEquals("04-03-2024", row.dateFrom.getText().toString());
        assertEquals("05-03-2024", row.dateTo.getText().toString());
        assertEquals("Pending", row.statusLeave.getText().toString());
        assertEquals(activity.getColor(R.color.status_amber), row.statusLeave.getCurrentTextColor());

        // Item 0 approves: the label turns Approved and green, and the stored status for id 9
        // becomes "1".
        pick(row.options, 0);
        // The change arrives only after the server replies, so the label is awaited rather than
        // read at once.
        Backend.await(() -> "Approved".equals(row.statusLeave.getText().toString()));
        assertEquals(activity.getColor(R.color.status_green), row.statusLeave.getCurrentTextColor());
        assertEquals("1", backend.server.store().find("leaves", "9").get("status"));
    }

    @Test
    public void employeeRowShowsTheEmployeeDialsAndDeletes() {
        // Seeds account 7 under admin 1 so the delete from the popup has a row to remove.
        backend.server.store().insert(Store.ACCOUNTS, Map.of("id", "7", "admin_id", "1", "username", "asha", "user_type", "user"));
        Backend.signIn("1", "1", "employee");
        // Built from JSON with working_status Suspended and login_status "1", which the row must
        // show as the Suspended text, "Logged In" and the suspended card colour.
        EmployeeModel asha = new Gson().fromJson("{\"id\":\"7\",\"name\":\"Asha\",\"email\":\"asha@example.com\",\"phone\":\"5550100\","
                + "\"working_status\":\"Suspended\",\"login_status\":\"1\"}", EmployeeModel.class);
        ViewEmployeelistBinding row = ViewEmployeelistBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(row.getRoot()); // bindings run once their views are shown
        row.setList(new EmployeeListAdapterVM(activity, asha));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(row.getRoot(), new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(List.of("7", "Asha", "asha@example.com", "5550100", "Suspended", "Logged In")));
        assertEquals(activity.getColor(R.color.card_suspended), ((CardView) row.getRoot()).getCardBackgroundColor().getDefaultColor());

        // Each getNextStartedActivity consumes one started intent, so the checks below read them
        // in the order the actions ran; the call must dial the phone as a tel: URI.
        row.getList().onCallClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100", dial.getDataString());
        // Tapping the card and choosing popup item 0 both start a screen carrying the same model
        // under the "list" extra.
        row.getRoot().performClick();
        assertEquals(asha, shadowOf(activity).getNextStartedActivity().getParcelableExtra("list"));
        pick(row.options, 0);
        assertEquals(asha, shadowOf(activity).getNextStartedActivity().getParcelableExtra("list"));

        // Item 1 deletes the account; the test ends once the store no longer finds id 7.
        pick(row.options, 1);
        Backend.await(() -> backend.server.store().find(Store.ACCOUNTS, "7") == null);
    }
}
