package cylanor.chase.employee.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.databinding.ActivityAddSubAdminBinding;
import cylanor.chase.employee.databinding.ActivityAddTargetBinding;
import cylanor.chase.employee.databinding.ActivityAddTaskBinding;
import cylanor.chase.employee.databinding.ActivityDailyReportBinding;
import cylanor.chase.employee.databinding.ActivitySubscriptionBinding;
import cylanor.chase.employee.databinding.ViewHistoryAdapterBinding;
import cylanor.chase.employee.room.database.ChaseAppDatabase;
import cylanor.chase.employee.room.entity.LocationEntity;
import cylanor.chase.employee.vmClasses.DailyRportVM;
import cylanor.chase.employee.vmClasses.HistoryAdapterVM;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    @Rule public Backend backend = new Backend();
    /**
     * Built per test instance, so each test gets a fresh host activity for its layouts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void dailyReportBindsBothWaysAndChecksInTheMeeting() throws Exception {
        // Must come before getInstance, or the singleton would hand back the database an earlier
        // test left closed.
        Backend.freshDatabase();
        ChaseAppDatabase db = ChaseAppDatabase.Companion.getInstance(activity);
        // Room refuses queries on the main thread, so the insert runs on the io scheduler and the
        // test blocks until it is done; latitude 12.5 is what the check-in must report.
        Completable.fromAction(() -> db.getLocationDao().insert(new LocationEntity(0, 12.5, 77.25, "80", "0", "2024-03-01", "on", "on", 5f)))
                .subscribeOn(Schedulers.io()).blockingAwait();
        // Id "5" matches the appointment id given to the view model below.
        backend.server.store().insert("appointments", Map.of("id", "5"));
        // User id 3 becomes the check-in's checkin_user_id.
        Backend.signIn("3", "1", "user");

        ActivityDailyReportBinding form = ActivityDailyReportBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(form.getRoot()); // bindings run once their views are shown
        DailyRportVM vm = new DailyRportVM(activity, "5");
        vm.getCompanyName().set("Acme");
        vm.getCmpnyAddress().set("1 Main Road");
        form.setHandler(vm);
        // Runs the pending bindings, which copy the model's values into the views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Acme", form.companyName.getText().toString());
        assertEquals("Acme", form.autoCompleteCompanyName.getText().toString());
        assertEquals("1 Main Road", form.autoCompleteAddress.getText().toString());
        form.autoCompleteEmail.setText("desk@acme.example");
        form.companyName.setText("Acme Ltd");
        // The email is read back with no idle in between, so view edits reach the model at once.
        assertEquals("desk@acme.example", vm.getEmail().get());
        shadowOf(Looper.getMainLooper()).idle();
        // The company name reaches the second field only after the bindings run again.
        assertEquals("Acme Ltd", form.autoCompleteCompanyName.getText().toString());

        form.btnMeetingI.performClick();
        Backend.await(() -> Boolean.TRUE.equals(vm.getMeetingInDone().get()));
        assertEquals("Checked In", form.btnMeetingI.getText().toString());
        Map<String, Object> appointment = backend.server.store().find("appointments", "5");
        assertEquals("12.5", appointment.get("checkin_latitude"));
        assertEquals("1 Main Road", appointment.get("checkin_address"));
        assertEquals("3", appointment.get("checkin_user_id"));
    }

    @Test
    public void everyOtherBoundLayoutInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        ViewHistoryAdapterBinding history = ViewHistoryAdapterBinding.inflate(inflater);
        history.setVmhistory(new HistoryAdapterVM());
        for (ViewDataBinding binding : new ViewDataBinding[] {history, ActivityAddTaskBinding.inflate(inflater),
                ActivityAddTargetBinding.inflate(inflater), ActivityAddSubAdminBinding.inflate(inflater),
                ActivitySubscriptionBinding.inflate(inflater), ActivityDailyReportBinding.inflate(inflater)}) {
            // The generated class is a subclass, and the public view fields are declared on its
            // binding base class; only public fields are checked, and a null one fails under its
            // own name.
            for (Field field : binding.getClass().getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) assertNotNull(field.getName(), field.get(binding));
            }
        }
        // Lets the bindings' pending work run on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
