/*
 * Tests the add and update location dialog against a shadowed geocoder and the store. The Geocoded
 * shadow answers with whatever list a test puts in found; pick() taps the address field, fills the
 * place picker's latitude and longitude fields and hands its result back to the host; dialog()
 * fetches the fragment's dialog after draining the looper. Saves are checked in the store and on
 * the add-working-location event stream, which emits true for an add and false for an update. A
 * last test round-trips a Surface through a Parcel.
 */
package cylanor.chase.employee.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.location.Address;
import android.location.Geocoder;
import android.os.Parcel;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import cylanor.chase.employee.Backend;
import cylanor.chase.employee.R;
import cylanor.chase.employee.admin.AddLocationDialog;
import cylanor.chase.employee.polygon.draw.model.Surface;
import cylanor.chase.employee.utils.EventBus;
import cylanor.chase.server.Store;
import io.reactivex.observers.TestObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WorkingLocationTest.Geocoded.class)
public class WorkingLocationTest {
    @Rule public Backend backend = new Backend();

    /** The platform geocoder, answering with the addresses in found (none: no address for the place). */
    @Implements(Geocoder.class)
    public static class Geocoded {
        /**
         * Static and shared by all tests, so a test that needs an address sets it before picking;
         * the empty default means no address.
         */
        static List<Address> found = List.of();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return found;
        }
    }

    /**
     * Hosts the dialog fragment; pick() also reads the picker intent it started and delivers the
     * picker's result to it.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * The fragment is shown through a transaction, so the looper is drained before looking it up
     * by the "LOCATION" tag.
     */
    private Dialog dialog() {
        shadowOf(host.getMainLooper()).idle();
        return ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("LOCATION")).getDialog();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** Taps the address, enters the coordinates on the place screen and returns its result to the dialog. */
    private void pick(Dialog d, String latitude, String longitude) {
        // The address field opens the picker on a touch-up event, so a synthetic ACTION_UP is
        // dispatched instead of a click.
        d.findViewById(R.id.locationAddress).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        AutocompleteActivity picker = Robolectric.buildActivity(AutocompleteActivity.class, started.intent).setup().get();
        // The picker form's first two children take latitude and longitude and the third submits;
        // the result code and intent it set are handed to the host as if the picker had finished.
        ViewGroup form = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((TextView) form.getChildAt(0)).setText(latitude);
        ((TextView) form.getChildAt(1)).setText(longitude);
        form.getChildAt(2).performClick();
        shadowOf(host).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private List<Map<String, Object>> locations() {
        // Every row of the locations table, unfiltered.
        return backend.server.store().rows("locations", row -> true);
    }

    @Test
    public void addStoresANewLocationAtTheGeocodedPlace() {
        Backend.signIn("1", "1", "employee");
        // Subscribed before the dialog opens so the value emitted on save is captured.
        TestObserver<Boolean> events = EventBus.getInstance().getAddWorkingLocationObserver().test();
        AddLocationDialog.Companion.add(host.getSupportFragmentManager());
        Dialog d = dialog();
        assertEquals("Add", text(d, R.id.add));
        // Add mode starts with every field empty, and the radius input stays hidden until the
        // geofence box is checked.
        assertEquals("", text(d, R.id.locationName) + text(d, R.id.locationAddress) + text(d, R.id.radius));
        assertEquals(View.GONE, d.findViewById(R.id.radiusLayout).getVisibility());

        Address address = new Address(Locale.US);
        address.setAddressLine(0, "12 MG Road");
        address.setAddressLine(1, "Pune");
        address.setLatitude(18.52);
        address.setLongitude(73.85);
        // The stored lat and lon come from this address rather than the typed coordinates, and its
        // two lines are joined by a comma with no space.
        Geocoded.found = List.of(address);
        pick(d, "18.5204", "73.8567");
        assertEquals("12 MG Road,Pune", text(d, R.id.locationAddress));
        ((TextView) d.findViewById(R.id.locationName)).setText("Office");
        d.findViewById(R.id.add).performClick();

        Backend.await(() -> events.valueCount() == 1);
        assertEquals(List.of(true), events.values());
        Map<String, Object> office = backend.server.store().first("locations", Store.by("location_name", "Office"));
        // The store generates the id, so it is removed before comparing the whole row; is_radius
        // is "0" and radius empty because geofencing was never enabled.
        office.remove("id");
        assertEquals(Map.of("admin_id", "1", "location", "12 MG Road,Pune", "location_name", "Office",
                "lat", "18.52", "lon", "73.85", "is_radius", "0", "radius", ""), office);
        // A successful save dismisses the dialog.
        assertFalse(d.isShowing());
    }

    @Test
    public void updateOpensFilledAndChangesThatLocation() {
        Backend.signIn("2", "1", "sub_empoyees");
        // Wrapped in a HashMap so the inserted row is mutable rather than an immutable Map.of.
        backend.server.store().insert("locations", new HashMap<>(Map.of("id", "9", "admin_id", "1", "location", "Old road",
                "location_name", "Depot", "lat", "1.5", "lon", "2.5", "is_radius", "1", "radius", "50")));
        TestObserver<Boolean> events = EventBus.getInstance().getAddWorkingLocationObserver().test();
        // Update mode fills the fields from these arguments and, with is_radius "1", checks the
        // geofence box and shows the radius input.
        AddLocationDialog.Companion.update(host.getSupportFragmentManager(), "9", "Depot", "Old road", "1.5", "2.5", "1", "50");
        Dialog d = dialog();
        assertEquals("Update", text(d, R.id.add));
        assertEquals("Depot|Old road|50", text(d, R.id.locationName) + "|" + text(d, R.id.locationAddress) + "|" + text(d, R.id.radius));
        assertTrue(((CheckBox) d.findViewById(R.id.enableGeofence)).isChecked());
        assertEquals(View.VISIBLE, d.findViewById(R.id.radiusLayout).getVisibility());

        ((TextView) d.findViewById(R.id.radius)).setText("75");
        d.findViewById(R.id.add).performClick();

        Backend.await(() -> events.valueCount() == 1);
        assertEquals(List.of(false), events.values());
        assertEquals(Map.of("id", "9", "admin_id", "1", "location", "Old road", "location_name", "Depot",
                "lat", "1.5", "lon", "2.5", "is_radius", "1", "radius", "75"), locations().get(0));
    }

    @Test
    public void geofenceWithoutRadiusSendsNothing() {
        Backend.signIn("1", "1", "employee");
        AddLocationDialog.Companion.add(host.getSupportFragmentManager());
        Dialog d = dialog();
        // Enabling geofencing without a radius is refused with a toast; the dialog stays open and
        // nothing is stored.
        d.findViewById(R.id.enableGeofence).performClick();
        assertEquals(View.VISIBLE, d.findViewById(R.id.radiusLayout).getVisibility());
        d.findViewById(R.id.add).performClick();

        assertEquals("Please Enter Radius", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        assertTrue(locations().isEmpty());
    }

    @Test
    public void aPlaceWithoutAddressSaysSo() {
        AddLocationDialog.Companion.add(host.getSupportFragmentManager());
        Dialog d = dialog();
        // With no address found the dialog toasts and leaves the address field empty.
        Geocoded.found = List.of();
        pick(d, "0", "0");
        assertEquals("Unable to get address", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(d, R.id.locationAddress));
    }

    @Test
    public void surfaceComesBackFromAParcel() {
        // Two holes of different lengths, one with a single point, so the round trip covers nested
        // lists of unequal size.
        List<List<LatLng>> holes = new ArrayList<>(List.of(List.of(new LatLng(2, 3), new LatLng(2.5, 3.5)), List.of(new LatLng(4, 4))));
        Surface surface = new Surface(new ArrayList<>(List.of(new LatLng(1, 2), new LatLng(5, 2), new LatLng(5, 6))), holes);
        Parcel parcel = Parcel.obtain();
        surface.writeToParcel(parcel, 0);
        // Rewinds to the start so createFromParcel reads what was just written; the comparison
        // relies on Surface's equals.
        parcel.setDataPosition(0);
        assertEquals(surface, Surface.CREATOR.createFromParcel(parcel));
    }
}
