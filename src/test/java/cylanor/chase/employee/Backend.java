package cylanor.chase.employee;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cylanor.chase.employee.api.APIService;
import cylanor.chase.employee.room.database.ChaseAppDatabase;
import cylanor.chase.employee.room.repository.EmployeeRepository;
import cylanor.chase.employee.room.repository.LocationRepository;
import cylanor.chase.employee.utils.PreferenceUtils;
import cylanor.chase.server.BackendServer;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;

/** Test rule: the backend stand-in on the app's base URL, and a clean session, for each test. */
public final class Backend extends ExternalResource {
    /**
     * Set in before and stopped in after, so it is only usable while a test runs; tests read and
     * seed its store through it.
     */
    public BackendServer server;

    @Override
    protected void before() {
        // The host plays the phone: Retrofit hands enqueue() replies to the main looper only on "Dalvik".
        System.setProperty("java.vm.name", "Dalvik");
        // The port comes from the app's own base URL, so every app request reaches this server and
        // not a real host.
        server = BackendServer.start(URI.create(APIService.INSTANCE.getBASE_URL()).getPort());
        // Without this, a session stored by an earlier test would make the launcher open on the
        // home screen.
        PreferenceUtils.instance.clear();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Stores the session of a stand-in account as the sign-in screen does. */
    public static void signIn(String userId, String adminId, String userType) {
        PreferenceUtils prefs = PreferenceUtils.instance;
        prefs.setUserId(userId);
        prefs.setAdminId(adminId);
        prefs.setUserType(userType);
    }

    /** Robolectric closes every database after a test: drops the singletons that hold an earlier test's one. */
    public static void freshDatabase() throws ReflectiveOperationException {
        // Each class must declare a static field named exactly instance, or getDeclaredField
        // throws; after nulling it, the next getInstance builds a fresh object on this test's
        // database.
        for (Class<?> owner : new Class<?>[] {ChaseAppDatabase.class, EmployeeRepository.class, LocationRepository.class}) {
            Field instance = owner.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Runs the main looper until done holds (background Rx / Retrofit work lands there), at most 10 s. */
    public static void await(BooleanSupplier done) {
        // The condition is checked after every idle pass, so one that already holds returns after
        // a single pass; otherwise it polls every 20 ms until the 10 s deadline.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
