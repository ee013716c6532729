package cylanor.chase.employee.activities;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.StartApp;
import cylanor.chase.employee.admin.AddEmployeeDetailActivity;
import cylanor.chase.employee.admin.BranchListActivity;
import cylanor.chase.employee.admin.ResignationListActivity;
import cylanor.chase.employee.admin.SelectableEmployeeActivity;
import cylanor.chase.employee.lists.BranchListActivityTest;
import cylanor.chase.employee.services.ServicesTest;
import cylanor.chase.employee.utils.PreferenceUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectUserActivityTest {
    @Rule public Backend backend = new Backend();

    /**
     * setup takes the activity through create, start and resume, so its views can be found right
     * away.
     */
    private static SelectUserActivity start() {
        return Robolectric.buildActivity(SelectUserActivity.class).setup().get();
    }

    @Test
    public void adminSignInShowsHomeAndStoresSession() {
        SelectUserActivity activity = start();
        StartApp.signIn(activity, "admin", "admin123", false);
        assertNotNull(activity.findViewById(R.id.addEmployee));
        PreferenceUtils prefs = PreferenceUtils.getInstance();
        assertEquals("1", prefs.getUserId());
        assertEquals("employee", prefs.getUserType());
        assertEquals("1", prefs.getAdminId());
        assertEquals("Admin", prefs.getUsername());
        assertEquals("admin@example.com", prefs.getEmail());
    }

    @Test
    public void wrongPasswordStaysOnSignInWithServerMessage() {
        SelectUserActivity activity = start();
        StartApp.signIn(activity, "admin", "wrong", false);
        // The toast text is the server's own message, passed through unchanged.
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.findViewById(R.id.fab));
        assertNull(activity.findViewById(R.id.addEmployee));
        // A refused sign-in must store nothing, so no session exists afterwards.
        assertFalse(PreferenceUtils.getInstance().sessionExists());
    }

    /**
     * Opens the dialog, types into the first EditText found in it, confirms, and idles once so
     * that local checks run.
     */
    private static void forgotPassword(SelectUserActivity activity, String email) {
        activity.findViewById(R.id.forgottenPassword).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ServicesTest.find(dialog.getWindow().getDecorView(), EditText.class).setText(email);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void forgotPasswordAsksForTheEmail() {
        SelectUserActivity activity = start();
        // An empty email is rejected before any request, so one idle pass is enough to see the
        // toast.
        forgotPassword(activity, "");
        assertEquals("Enter your email", ShadowToast.getTextOfLatestToast());
        forgotPassword(activity, "admin@example.com");
        Backend.await(() -> "A password reset link has been sent to admin@example.com".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSubAdminMayEditServicesWhenTheSignInReplyAllowsIt() {
        // The service's created stamp is the current time, in the yyyy-MM-dd HH:mm:ss form the
        // store holds.
        String today = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        backend.server.store().insert("services", Map.of("user_id", "3", "admin_id", "1", "sub_admin_id", "2",
                "company_name", "Acme", "service_status", "0", "created", today));
        // The sign-in goes through the real form so that the reply's sub-admin fields land in the
        // preferences the list reads.
        StartApp.signIn(start(), "subadmin", "sub123", true);
        RecyclerView rv = Robolectric.buildActivity(ServiceListActivity.class).setup().get().findViewById(R.id.recyclerView);
        // Waits until the list's load returns the one inserted service.
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, BranchListActivityTest.row(rv, 0).findViewById(R.id.updateService).getVisibility());
    }

    @Test
    public void homeCardsOpenTheirScreens() {
        // A session stored directly makes the launcher open on its home face.
        Backend.signIn("1", "1", "employee");
        SelectUserActivity activity = start();
        // Each card id is paired with the activity it must start; getNextStartedActivity removes
        // the intent it returns, so each round sees only its own click.
        Object[][] cards = {
            {R.id.addEmployee, AddEmployeeDetailActivity.class}, {R.id.viewEmployee, SelectableEmployeeActivity.class}, {R.id.btnResignations, ResignationListActivity.class},
            {R.id.viewService, ServiceListActivity.class}, {R.id.addService, ServiceTeamActivity.class},
            {R.id.branches, BranchListActivity.class}};
        for (Object[] card : cards) {
            activity.findViewById((Integer) card[0]).performClick();
            assertEquals(((Class<?>) card[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.cardLocation).performClick();
        // The location card shows a DialogFragment, which is attached only once pending fragment
        // transactions run.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(((android.support.v4.app.DialogFragment) activity.getSupportFragmentManager().getFragments().get(0)).getDialog());
    }

    @Test
    public void asEmployeeWithLocationGrantedGoesOn() {
        Backend.signIn("1", "1", "employee");
        // With the permission already granted, no request is made, no toast shows, and the service
        // list opens at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
        SelectUserActivity activity = start();
        activity.findViewById(R.id.asEmployee).performClick();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(ServiceListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void asEmployeeWithLocationDeniedSaysWhy() {
        Backend.signIn("1", "1", "employee");
        SelectUserActivity activity = start();
        activity.findViewById(R.id.asEmployee).performClick();
        // The activity records the request but gets no answer, so a denial is delivered by hand
        // with the recorded request code and permissions.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.location_needed), ShadowToast.getTextOfLatestToast());
    }
}
