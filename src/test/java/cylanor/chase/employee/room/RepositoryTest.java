/*
 * Exercises the Room-backed employee and location repositories against a database reset before
 * every test. Employees are inserted in bulk, read back through a blocking Rx query, compared
 * column by column and then deleted. Two locations are inserted one after the other so the
 * last-location callback can be checked. Repository writes land asynchronously, so each check
 * polls with Backend.await until the stored state matches, rather than asserting straight after a
 * write.
 */
package cylanor.chase.employee.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cylanor.chase.employee.Backend;
import cylanor.chase.employee.models.admin.EmployeeModel;
import cylanor.chase.employee.room.entity.LocationEntity;
import cylanor.chase.employee.room.repository.EmployeeRepository;
import cylanor.chase.employee.room.repository.LocationRepository;
import io.reactivex.schedulers.Schedulers;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    /**
     * Runs before each test; the exact counts below (2, then empty, then 1 and 2 locations) rely
     * on no rows surviving from an earlier test.
     */
    @Before
    public void freshDatabase() throws Exception {
        Backend.freshDatabase();
    }

    /**
     * Builds an employee whose text columns all differ, holding the id plus the index (e1-0, e1-1,
     * ...), so a column written into or read back from the wrong slot shows up as a mismatch in
     * the round-trip check.
     */
    private static EmployeeModel employee(String id) {
        String[] v = new String[44];
        for (int i = 0; i < v.length; i++) v[i] = id + "-" + i;
        // The leading 0 is the local row key, left for the database to assign; the test later
        // expects a positive key in its place.
        EmployeeModel m = new EmployeeModel(0, id, v[0], v[1], v[2], v[3], id + "@example.com", v[4], v[5], v[6], v[7], v[8],
                v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24],
                v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40],
                v[41], v[42]);
        // The two custom values are set outside the constructor, so the copy() comparison below
        // does not cover them and they are asserted on their own.
        m.setCustomValue1(id + "-c1");
        m.setCustomValue2(id + "-c2");
        return m;
    }

    /**
     * Blocking read of every stored employee; each call inside a Backend.await poll runs a fresh
     * query.
     */
    private static List<EmployeeModel> stored() {
        // Room refuses queries on the main thread
        return EmployeeRepository.Companion.getInstance().getAllEmployees().subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void employeesComeBackWithEveryColumnAndDeleteAllEmptiesThem() {
        EmployeeRepository repository = EmployeeRepository.Companion.getInstance();
        EmployeeModel one = employee("e1");
        repository.insertAll(Arrays.asList(one, employee("e2")));
        // insertAll returns before the rows are written, so the test polls until both rows are
        // visible.
        Backend.await(() -> stored().size() == 2);

        // Row 0 is expected to be e1, the first inserted, so the assertions rely on the query
        // returning rows in insertion order.
        EmployeeModel back = stored().get(0);
        assertTrue(back.get_id() > 0);
        // every column but the local row key round-trips
        assertEquals(one.copy(back.get_id(), one.getId(), one.getCustomEmpId(), one.getMobile_status(), one.getAdminId(), one.getName(),
                one.getEmail(), one.getPassword(), one.getPhone(), one.getImage(), one.getDesignation(), one.getAddress(), one.getRegId(),
                one.getDeviceType(), one.getCreated(), one.getUpdated(), one.getSimNumber(), one.getSimNumberValidation(),
                one.getIemiNumber(), one.getIemiNumberValidation(), one.getFaceValidation(), one.getLoginStatus(), one.getMedical_leave(),
                one.getCasual_leave(), one.getSalary(), one.getCarry_forward_leaves(), one.getRequiredRoutePlan(),
                one.getSelfie_validation(), one.getDateOfJoining(), one.getBranch(), one.getShift_id(), one.getShiftName(),
                one.getShift_name(), one.getWorking_status(), one.getStart_date(), one.getEnd_date(), one.getTerminate_reason(),
                one.getAdhar_attachment(), one.getPan_attachment(), one.getPassport_attachment(), one.getAdhar_att_id(),
                one.getPan_att_id(), one.getPassport_att_id(), one.getAdhar(), one.getPan(), one.getPassport()), back);
        assertEquals("e1-c1", back.getCustomValue1());
        assertEquals("e1-c2", back.getCustomValue2());

        // deleteAll is asynchronous too; the poll that follows is the check that it emptied the
        // table.
        repository.deleteAll();
        Backend.await(() -> stored().isEmpty());
    }

    @Test
    public void lastInsertedLocationComesBack() {
        LocationRepository repository = LocationRepository.Companion.getInstance();
        // each insert runs on its own io thread: let the first land before the second
        repository.insert(new LocationEntity(0, 1.5, 2.5, "80", "0.0", "2026-12-16 10:00:00", "online", "on", 5f));
        // Waiting for exactly one row before the second insert fixes their order, so the 10:05 row
        // is surely the one written last.
        Backend.await(() -> repository.getLocations().subscribeOn(Schedulers.io()).blockingGet().size() == 1);
        repository.insert(new LocationEntity(0, 3.5, 4.5, "79", "1.0", "2026-12-16 10:05:00", "online", "on", 6f));
        Backend.await(() -> repository.getLocations().subscribeOn(Schedulers.io()).blockingGet().size() == 2);
        AtomicReference<LocationEntity> last = new AtomicReference<>();
        // The result comes through a callback, so it is passed out through an AtomicReference and
        // polled for; both callbacks return null as their result.
        repository.getLastLocation(location -> { last.set(location); return null; }, () -> null);
        Backend.await(() -> last.get() != null);
        // The 10:05 date proves the second, later insert came back, not the first.
        assertEquals("2026-12-16 10:05:00", last.get().getDate());
    }
}
