package cylanor.chase.employee.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.lang.reflect.Field;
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
    public void latitudeAndLongitudeAreStoredUnderTheirOwnKeys() throws Exception {
        prefs.setLatitude("12.5");
        prefs.setLongitude("77.25");
        assertEquals("lat", prefs.getLatitude());
        assertEquals("longitude", prefs.getLongitude());
        Field file = PreferenceUtils.class.getDeclaredField("sharedPreferences");
        file.setAccessible(true);
        SharedPreferences stored = (SharedPreferences) file.get(prefs);
        assertEquals("12.5", stored.getString("lat", null));
        assertEquals("77.25", stored.getString("longitude", null));
    }
}
