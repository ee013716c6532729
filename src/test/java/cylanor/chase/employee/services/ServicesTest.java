/*
 * Drives the service-list and service-form screens under Robolectric against a backend whose store
 * the tests seed directly with service rows. Each test signs in with some role, seeds rows, opens
 * ServiceListActivity or ServiceTeamActivity, and reads each list row back as one line of text:
 * company, approval, complaint status and which update controls show. It then checks what was
 * shown or what a save wrote to the store. Screens load asynchronously, so every step that waits
 * on the backend polls with Backend.await, and a save counts as done once the form starts
 * finishing.
 */
package cylanor.chase.employee.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.gson.Gson;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.activities.ServiceListActivity;
import cylanor.chase.employee.activities.ServiceTeamActivity;
import cylanor.chase.employee.adpaters.ExportAndViewcServiceStatusAdapter;
import cylanor.chase.employee.models.ServiceModel;
import cylanor.chase.server.Store;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * Backend rule for each test; its server.store() is read and written directly, both to seed
     * rows and to check what the screens saved.
     */
    @Rule public Backend backend = new Backend();
    /**
     * Today's date in yyyy-MM-dd plus a fixed 10:00:00, so rows seeded with it sit on the current
     * day while the rows given an old fixed date do not.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()) + " 10:00:00";

    @Test
    public void adminSeesTodaysServicesWithTheirStatusesAndFilters() {
        ServiceListActivity list = adminList();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // Status codes 1, 2 and 0 read Approved, Rejected and Pending; a null complaint and the
        // placeholder Select Complaint Status both read Pending. The Old row is left out, so four
        // of the five seeded rows show, and every row offers edit to this signed-in role.
        assertEquals("A Approved Complaint Closed +edit; B Rejected Pending +edit; C Pending Pending +edit; D Approved Complaint Open +edit; ", rows(rv));
        // Row A, whose complaint is closed, gets the green status background.
        assertEquals(ContextCompat.getColor(list, R.color.btn_green),
                ((ColorDrawable) rv.getChildAt(0).findViewById(R.id.complaintStatusLayout).getBackground()).getColor());
        // The menu ids come from the R class of another package; the pending filter keeps C and D
        // and drops B, even though B's complaint also reads Pending.
        list.onOptionsItemSelected(new RoboMenuItem(cylanor.my.chase_subadmin.tracker.R.id.pending));
        // Each filter reloads the list asynchronously, so the test waits for the new row count
        // before reading the rows.
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("C Pending Pending +edit; D Approved Complaint Open +edit; ", rows(rv));
        list.onOptionsItemSelected(new RoboMenuItem(cylanor.my.chase_subadmin.tracker.R.id.completed));
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("A Approved Complaint Closed +edit; ", rows(rv));
    }

    @Test
    public void aTappedRowOpensReadOnly() {
        ServiceListActivity list = adminList();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // Called only to lay the list out, so that row views exist to be clicked.
        rows(rv);
        rv.getChildAt(0).performClick();
        // The click starts the form through an intent that Robolectric records; form() launches
        // that intent as a real activity.
        ServiceTeamActivity form = form(shadowOf(list).getNextStartedActivity());
        TextView company = form.findViewById(R.id.company_name);
        assertEquals("A", company.getText().toString());
        // A tapped row opens the form read-only: the fields are disabled and the save button is
        // gone.
        assertFalse(company.isEnabled());
        assertEquals(View.GONE, form.findViewById(R.id.save).getVisibility());
    }

    @Test
    public void adminEditsAServiceFromTheRowPopup() {
        ServiceListActivity list = adminList();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        rows(rv);
        // Row 1 is B; its edit control opens a popup window, not a dialog.
        rv.getChildAt(1).findViewById(R.id.updateService).performClick();
        // The popup is found as the view added last to the activity's window manager, and its
        // first list entry is clicked.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(list.getWindowManager())).getViews();
        find(windows.get(windows.size() - 1), ListView.class).performItemClick(null, 0, 0);
        ServiceTeamActivity form = form(shadowOf(list).getNextStartedActivity());
        ((TextView) form.findViewById(R.id.concernedPersonName)).setText("Meera");
        save(form);
        // The company stays B and the status stays the seeded code 2, while only the concerned
        // person changed.
        Map<String, Object> b = backend.server.store().first("services", Store.by("company_name", "B"));
        assertEquals("B Meera 2", b.get("company_name") + " " + b.get("concerned_person") + " " + b.get("service_status"));
    }

    @Test
    public void employeeUpdatesTheComplaintOfAnApprovedService() {
        Backend.signIn("3", "1", "user");
        String approved = seed("3", "Approved Co", "1", null, today);
        seed("3", "Waiting Co", "0", null, "2020-01-01 10:00:00");
        seed("3", "Closed Co", "1", "Complaint Closed", today);
        seed("5", "Other Co", "0", null, today);
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // Signed in as user 3, only that user's rows show. Other Co (user 5) and Closed Co
        // (complaint closed) are left out, while Waiting Co, created on an earlier day, still
        // shows. Only the approved row offers a status update, and none offers edit.
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("Approved Co Approved Pending +status; Waiting Co Pending Pending; ", rows(rv));
        rv.getChildAt(0).findViewById(R.id.updateStatus).performClick();
        ServiceTeamActivity form = form(shadowOf(list).getNextStartedActivity());
        assertFalse(form.findViewById(R.id.company_name).isEnabled());
        ((Spinner) form.findViewById(R.id.complaintStatus)).setSelection(2);
        save(form);
        // Looks the row up by the id that seed() returned for the approved service.
        assertEquals("Complaint Closed", backend.server.store().find("services", approved).get("complaint_status"));
    }

    @Test
    public void anEmployeesHistoryOffersNoStatusUpdate() {
        Backend.signIn("3", "1", "user");
        seed("3", "Approved Co", "1", null, today);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Passes only the yyyy-MM-dd part of today's timestamp; the recorded intent is then
        // launched as the list screen.
        ServiceListActivity.Companion.startToViewFromHistory(home, today.substring(0, 10), null);
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        // Unlike the plain list in the test above, the same approved row shows no +status in
        // history mode.
        assertEquals("Approved Co Approved Pending; ", rows(rv));
    }

    @Test
    public void theStatusListsUpdateStatusOpensTheStatusUpdateForm() {
        Backend.signIn("3", "1", "user");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Gson fills only service_status and company_name; the complaint status is left unset, and
        // the row still reads Pending for it.
        ServiceModel approved = new Gson().fromJson("{\"service_status\":\"1\",\"company_name\":\"Acme\"}", ServiceModel.class);
        RecyclerView rv = new RecyclerView(host);
        rv.setLayoutManager(new LinearLayoutManager(host));
        ArrayList<ServiceModel> services = new ArrayList<>(List.of(approved));
        ExportAndViewcServiceStatusAdapter adapter = new ExportAndViewcServiceStatusAdapter(host, services);
        rv.setAdapter(adapter);
        // The rows are handed over through setData, which replaces the adapter's list and notifies
        // the RecyclerView.
        adapter.setData(services);
        assertEquals("Acme Approved Pending +status; ", rows(rv));
        rv.getChildAt(0).findViewById(R.id.updateStatus).performClick();
        ServiceTeamActivity form = form(shadowOf(host).getNextStartedActivity());
        assertFalse(form.findViewById(R.id.company_name).isEnabled());
        // The status form keeps save visible while locking the company field, unlike the read-only
        // view of a tapped row.
        assertEquals(View.VISIBLE, form.findViewById(R.id.save).getVisibility());
    }

    @Test
    public void aServiceAddedThroughTheFormIsListed() {
        Backend.signIn("1", "1", "employee");
        // An intent with no extras opens the form for a new service.
        ServiceTeamActivity form = form(new Intent());
        ((TextView) form.findViewById(R.id.company_name)).setText("Acme");
        save(form);
        assertEquals("Service added", ShadowToast.getTextOfLatestToast());
        RecyclerView rv = Robolectric.buildActivity(ServiceListActivity.class).setup().get().findViewById(R.id.recyclerView);
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        // A newly added service reads Pending for both its approval and its complaint.
        assertEquals("Acme Pending Pending +edit; ", rows(rv));
    }

    @Test
    public void aRefusedSaveKeepsTheFormOpen() {
        Backend.signIn("1", "1", "employee");
        ServiceTeamActivity form = form(new Intent());
        form.findViewById(R.id.save).performClick();
        // The refusal arrives asynchronously, so the test polls for the exact toast text; save()
        // is not used because a refused form never finishes.
        Backend.await(() -> "company_name is required".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
    }

    @Test
    public void aPickedClientFillsTheForm() {
        Backend.signIn("1", "1", "employee");
        // Map.of gives an immutable map; the HashMap copy hands insert a mutable one.
        Map<String, Object> client = new HashMap<>(Map.of("user_id", "3", "admin_id", "1", "company_name", "Acme",
                "concerned_person", "Ravi", "phone", "98765", "created", today));
        backend.server.store().insert("services", client);
        ServiceTeamActivity form = form(new Intent());
        form.findViewById(R.id.existing_lists).performClick();
        // The picker dialog may not exist yet when the click returns, so it is looked up afresh on
        // each poll.
        Supplier<ListView> picker = () -> find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), ListView.class);
        Backend.await(() -> picker.get() != null);
        picker.get().performItemClick(null, 0, 0);
        // Picking the client fills the picker label as well as the company, person and phone
        // fields.
        assertEquals("Acme Acme Ravi 98765", text(form.getWindow().getDecorView(),
                R.id.existing_lists, R.id.company_name, R.id.concernedPersonName, R.id.mobileNumber));
    }

    private ServiceListActivity adminList() {
        // This role sees every row of admin 1 with the edit control, as the first test shows.
        Backend.signIn("1", "1", "employee");
        seed("3", "A", "1", "Complaint Closed", today);
        seed("3", "B", "2", null, today);
        // C belongs to user 1, the signed-in user, and still lists alongside user 3's rows.
        seed("1", "C", "0", "Select Complaint Status", today);
        seed("3", "D", "1", "Complaint Open", today);
        seed("3", "Old", "1", null, "2020-01-01 10:00:00");
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        Backend.await(() -> rv.getAdapter().getItemCount() == 4);
        // the list is requested twice (onCreate and onResume): let the second answer land too
        long end = System.currentTimeMillis() + 1000;
        // Backend.await is used here as a timed wait: the condition turns true only once a second
        // has passed.
        Backend.await(() -> System.currentTimeMillis() > end);
        return list;
    }

    /**
     * Inserts one service row for admin 1 straight into the store and returns the id the store
     * gave it; complaint may be null.
     */
    private String seed(String userId, String company, String status, String complaint, String created) {
        Map<String, Object> row = new HashMap<>();
        row.put("user_id", userId);
        row.put("admin_id", "1");
        row.put("company_name", company);
        row.put("service_status", status);
        row.put("complaint_status", complaint);
        row.put("created", created);
        return (String) backend.server.store().insert("services", row).get("id");
    }

    /**
     * Points the given intent at ServiceTeamActivity, changing the caller's intent in place, and
     * runs the activity through setup() up to resumed and visible.
     */
    private static ServiceTeamActivity form(Intent intent) {
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), ServiceTeamActivity.class);
        return Robolectric.buildActivity(ServiceTeamActivity.class, intent).setup().get();
    }

    /**
     * Clicks save and waits until the form finishes; use it only where the save is expected to
     * succeed.
     */
    private static void save(ServiceTeamActivity form) {
        form.findViewById(R.id.save).performClick();
        Backend.await(form::isFinishing);
    }

    /** Each row: company, approval, complaint status, and which of the update controls show. */
    private static String rows(RecyclerView rv) {
        // RecyclerView makes no row views until it is measured and laid out, so the test lays it
        // out by hand in a 480 x 4000 px box, tall enough for every row here. A row then reads
        // like "B Rejected Pending +edit; ".
        rv.requestLayout();
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            s.append(text(row, R.id.companyName, R.id.appRjct, R.id.statusofAppt))
                    .append(row.findViewById(R.id.updateStatus).getVisibility() == View.VISIBLE ? " +status" : "")
                    .append(row.findViewById(R.id.updateService).getVisibility() == View.VISIBLE ? " +edit" : "").append("; ");
        }
        return s.toString();
    }

    /**
     * Joins the texts of the given views with single spaces and no leading space, e.g. "Acme Ravi"
     * for two fields.
     */
    private static String text(View root, int... ids) {
        StringBuilder s = new StringBuilder();
        for (int id : ids) s.append(s.length() > 0 ? " " : "").append(((TextView) root.findViewById(id)).getText());
        return s.toString();
    }

    /**
     * Depth-first search that returns v itself when it matches, otherwise the first match in child
     * order, or null if none is found.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return (T) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
