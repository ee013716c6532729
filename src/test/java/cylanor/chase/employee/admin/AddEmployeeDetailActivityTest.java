package cylanor.chase.employee.admin;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import com.google.gson.Gson;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.models.admin.EmployeeModel;
import cylanor.chase.server.Store;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AddEmployeeDetailActivityTest {
    @Rule public Backend backend = new Backend();
    private Store store;

    /**
     * Admin id 1 is what the form puts in new accounts' admin_id.
     */
    @Before
    public void admin() {
        Backend.signIn("1", "1", "employee");
        store = backend.server.store();
    }

    @Test
    public void registeringAddsTheEmployeeUnderTheAdminAndCloses() {
        AddEmployeeDetailActivity a = start(null);
        fill(a, R.id.name, "Asha", R.id.email, "asha@example.com", R.id.address, "Pune", R.id.mobile, "98765",
                R.id.designation, "Sales", R.id.password, "pw1", R.id.confirmPassword, "pw1");
        a.findViewById(R.id.save).performClick();
        // The activity finishes only after the server accepts the save, so waiting on isFinishing
        // also waits for the request.
        Backend.await(a::isFinishing);
        // The account is found by username, which is the email typed into the form.
        Map<String, Object> row = store.first(Store.ACCOUNTS, Store.by("username", "asha@example.com"));
        // Expected values are the typed name, the user type "user", the session's admin id "1",
        // and the typed password stored as is.
        assertEquals(List.of("Asha", "user", "1", "pw1"),
                List.of(row.get("name"), row.get("user_type"), row.get("admin_id"), row.get("password")));
        assertNull("no branch was picked", row.get("branch"));
    }

    @Test
    public void theFirstFailingCheckIsShownAndNothingIsSent() {
        AddEmployeeDetailActivity a = start(null);
        View save = a.findViewById(R.id.save);
        // An empty form fails on the name first; each later click shows only the first check that
        // still fails.
        save.performClick();
        snack(a, "Please Enter Name");
        fill(a, R.id.name, "Asha", R.id.email, "asha@");
        save.performClick();
        snack(a, "Please Enter valid email");
        fill(a, R.id.email, "asha@example.com", R.id.address, "Pune", R.id.mobile, "98765", R.id.designation, "Sales",
                R.id.password, "pw1", R.id.confirmPassword, "pw2");
        save.performClick();
        snack(a, "Password doesn't match");
        // The store still holds its three starting accounts, so no failed click sent a
        // registration.
        assertEquals(3, store.rows(Store.ACCOUNTS, r -> true).size());
    }

    @Test
    public void editLoadsTheEmployeeSendsItsIdAndDownloadsItsDocument() throws Exception {
        // An 8x8 image in the app's cache, whose file URI serves as the stored document path.
        File doc = new File(RuntimeEnvironment.getApplication().getCacheDir(), "aadhaar.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", doc);
        store.insert("uploads", Map.of("id", "9", "type", "adhar", "path", doc.toURI().toString()));
        // sim_number_validation "1" must turn the SIM switch on, and adhar_att_id "9" links the
        // upload row inserted above.
        String id = employee("Ravi", "Suspended", "sim_number_validation", "1", "sim_number", "555",
                "adhar_att_id", "9", "adhar_attachment", doc.toURI().toString(), "start_date", "2024-05-01");
        AddEmployeeDetailActivity a = edit(id);
        // what an unchanged save sends back: the stored document's id and the raw start date
        assertEquals("9", a.getAddVm().getIdOfAdhaar());
        // The field's tag holds the raw stored date, which is what a save sends.
        assertEquals("2024-05-01", a.findViewById(R.id.fromDate).getTag());
        assertEquals("Update Employee Details", a.getTitle());
        assertEquals("Ravi", ((TextView) a.findViewById(R.id.name)).getText().toString());
        assertEquals("555", ((TextView) a.findViewById(R.id.simNumber)).getText().toString());
        assertTrue(((CompoundButton) a.findViewById(R.id.simSwitch)).isChecked());
        ((ViewGroup) a.findViewById(R.id.adhaarRV)).getChildAt(0).performClick();
        // Tapping the first thumbnail downloads the document into EmployeeDocs under the app's
        // external files dir; the wait ends when the copy has the original's length.
        Backend.await(() -> new File(a.getExternalFilesDir(null), "EmployeeDocs/aadhaar.png").length() == doc.length());

        fill(a, R.id.name, "Ravi Kumar");
        a.findViewById(R.id.save).performClick();
        Backend.await(a::isFinishing);
        assertEquals("Ravi Kumar", store.find(Store.ACCOUNTS, id).get("name"));
        // The save sent no new password, so the stored one stays "secret".
        assertEquals("secret", store.find(Store.ACCOUNTS, id).get("password"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedPhotoIsCompressedUploadedAndMarkedAttached() throws Exception {
        AddEmployeeDetailActivity a = start(null);
        a.findViewById(R.id.attachPanCard).performClick();
        // Robolectric shows the permission request as an activity started for result with this
        // action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(a).getNextStartedActivityForResult().intent.getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        // Answers request code 0 with result 0, PERMISSION_GRANTED; the grant above makes later
        // checks pass too.
        a.onRequestPermissionsResult(0, new String[] {WRITE_EXTERNAL_STORAGE}, new int[] {0});
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        File photo = new File(a.getCacheDir(), "pan.png");
        // A 2000x1000 image, large enough for the compress step to have work to do.
        ImageIO.write(new BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB), "png", photo);
        ArrayList<String> picked = new ArrayList<>(List.of(photo.getPath()));
        // The picker's reply carries the chosen paths under SELECTED_PHOTOS.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", picked));
        // The pan id is set only once the upload is answered, so its presence marks the upload as
        // done.
        Backend.await(() -> a.getAddVm().getIdOfPan() != null);
        assertEquals(View.VISIBLE, a.findViewById(R.id.panCardFileName).getVisibility());
        assertEquals("pan", store.find("uploads", a.getAddVm().getIdOfPan()).get("type"));

        a.findViewById(R.id.attachAdhaarCard).performClick();
        // The permission is already granted, so this click opens the picker directly with no
        // request in between.
        picker = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", picked));
        Backend.await(() -> a.getAddVm().getIdOfAdhaar() != null);
        assertEquals("only the new photo goes up as the Aadhaar", 1, store.rows("uploads", Store.by("type", "adhar")).size());
    }

    @Test
    public void theWorkingStatusPicksItsDateAndReasonRows() {
        // The employee starts as Terminated, and the loop ends on Terminated again, so the final
        // check also shows a pick changes the text.
        AddEmployeeDetailActivity a = edit(employee("Ravi", "Terminated"));
        // Indexed by list position; position 0 shows no date row, so it has no hint.
        String[] fromHints = {null, "Suspended from", "Resignation Date", "Termination Date"};
        for (int i = 0; i < 4; i++) {
            a.findViewById(R.id.workingStatus).performClick();
            // Picks item i from the status dialog's ListView, which is the first ListView found in
            // its tree.
            find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), ListView.class, 0).performItemClick(null, i, i);
            // Position 0 hides every extra row; 1 to 3 show the from date and reason; only 1,
            // Suspended, also shows the to date.
            assertEquals(i > 0, shown(a, R.id.fromDate));
            assertEquals(i == 1, shown(a, R.id.toDate));
            assertEquals(i > 0, shown(a, R.id.terminationReason));
            if (i > 0) assertEquals(fromHints[i], ((TextInputLayout) a.findViewById(R.id.fromLayout)).getHint());
        }
        assertEquals("Terminated", ((TextView) a.findViewById(R.id.workingStatus)).getText().toString());
    }

    /**
     * Builds a complete account row; the extra pairs are key then value, and a repeated key
     * replaces the base value. Returns the id the store assigns.
     */
    private String employee(String name, String status, String... more) {
        Map<String, Object> row = new LinkedHashMap<>(Map.of("name", name, "email", name + "@example.com", "username",
                name + "@example.com", "password", "secret", "user_type", "user", "admin_id", "1", "working_status", status,
                "address", "Pune", "phone", "98765", "designation", "Sales"));
        for (int i = 0; i < more.length; i += 2) row.put(more[i], more[i + 1]);
        return (String) store.insert(Store.ACCOUNTS, row).get("id");
    }

    private AddEmployeeDetailActivity edit(String id) {
        // Round-trips the stored row through Gson, so the model holds exactly the stored keys that
        // map onto EmployeeModel.
        EmployeeModel model = new Gson().fromJson(new Gson().toJson(store.find(Store.ACCOUNTS, id)), EmployeeModel.class);
        // A plain host activity stands in for the list, whose next started intent is replayed to
        // build the form.
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        AddEmployeeDetailActivity.Companion.startFromEdit(list, model);
        return start(shadowOf(list).getNextStartedActivity());
    }

    private static AddEmployeeDetailActivity start(Intent intent) {
        AddEmployeeDetailActivity a = Robolectric.buildActivity(AddEmployeeDetailActivity.class, intent).setup().get();
        // A condition that already holds makes await idle the main looper once, so work posted
        // during setup runs.
        Backend.await(() -> true);
        return a;
    }

    private static void fill(Activity a, Object... idsAndTexts) {
        // Arguments alternate view id and text; an odd count throws on the missing text.
        for (int i = 0; i < idsAndTexts.length; i += 2) ((TextView) a.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
    }

    private static boolean shown(Activity a, int id) {
        // Visibility is read from the parent, the wrapping row that the status choice shows or
        // hides.
        return ((View) a.findViewById(id).getParent()).getVisibility() == View.VISIBLE;
    }

    private static void snack(Activity a, String message) {
        // Waits until a snackbar with exactly this message is in the window, since a new snackbar
        // may not have replaced the old one yet.
        Backend.await(() -> {
            TextView shown = find(a.getWindow().getDecorView(), TextView.class, android.support.design.R.id.snackbar_text);
            return shown != null && message.equals(shown.getText().toString());
        });
    }

    /** The last view of the class (and id, unless 0) in the tree. */
    private static <T extends View> T find(View v, Class<T> c, int id) {
        // Walks the tree depth-first and keeps the last match in tree order; id 0 matches any view
        // of the class.
        T last = c.isInstance(v) && (id == 0 || v.getId() == id) ? c.cast(v) : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), c, id);
            if (found != null) last = found;
        }
        return last;
    }
}
