/*
 * Checks the PreferenceUtils instance, which is cleared before each test. A session exists only
 * while a non-empty user id is stored. Each stored user type maps to one role flag: EMPLOYEE to
 * admin, sub_empoyees to sub-admin, user to employee, and null to none. Latitude and longitude are
 * kept apart, and latitude reads as an empty string when unset.
 */
package cylanor.chase.employee.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {
    private PreferenceUtils prefs;

    @Before
    public void clean() {
        prefs = PreferenceUtils.getInstance();
        // Clearing first keeps values stored by an earlier test out of these checks.
        prefs.clear();
    }

    @Test
    public void sessionLastsFromUserIdUntilClear() {
        assertFalse(prefs.sessionExists());
        prefs.setUserId("");
        assertFalse(prefs.sessionExists());
        prefs.setUserId("7");
        assertTrue(prefs.sessionExists());
        prefs.clear();
        assertFalse(prefs.sessionExists());
    }

    @Test
    public void roleFlagsFollowTheServerVocabulary() {
        prefs.setUserType("EMPLOYEE");
        assertTrue(prefs.isAdmin());
        assertFalse(prefs.isEmployee());
        prefs.setUserType("sub_empoyees");
        assertTrue(prefs.isSubAdmin());
        assertFalse(prefs.isAdmin());
        prefs.setUserType("user");
        assertTrue(prefs.isEmployee());
        prefs.setUserType(null);
        assertFalse(prefs.isAdmin() || prefs.isSubAdmin() || prefs.isEmployee());
    }

    @Test
    public void latitudeAndLongitudeAreStoredUnderTheirOwnKeys() {
        assertEquals("", prefs.getLatitude());
        prefs.setLatitude("12.5");
        prefs.setLongitude("77.25");
        assertEquals("12.5", prefs.getLatitude());
        assertEquals("77.25", prefs.getLongitude());
    }
}
