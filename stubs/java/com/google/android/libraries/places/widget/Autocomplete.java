// Stand-in for com.google.android.libraries.places.widget.Autocomplete (the Places SDK, a Google
// service that cannot be reached here): starts the stand-in AutocompleteActivity and reads its
// result.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {

    static final String EXTRA_MODE = "com.google.android.libraries.places.MODE";
    static final String EXTRA_FIELDS = "com.google.android.libraries.places.FIELDS";
    static final String EXTRA_LATITUDE = "com.google.android.libraries.places.LATITUDE";
    static final String EXTRA_LONGITUDE = "com.google.android.libraries.places.LONGITUDE";

    private Autocomplete() {
    }

    /**
     * The place in the result of AutocompleteActivity (RESULT_OK).
     */
    public static Place getPlaceFromIntent(Intent intent) {
        LatLng latLng = null;
        // Only coordinates come back, read from two double extras; the Places SDK returns a full
        // Place carrying every requested field.
        if (intent.hasExtra(EXTRA_LATITUDE) && intent.hasExtra(EXTRA_LONGITUDE)) {
            latLng = new LatLng(intent.getDoubleExtra(EXTRA_LATITUDE, 0), intent.getDoubleExtra(EXTRA_LONGITUDE, 0));
        }
        return new Place(latLng);
    }

    /**
     * Builds the intent that opens AutocompleteActivity asking for the given place fields.
     */
    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public Intent build(Context context) {
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field field : fields) {
                names.add(field.name());
            }
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra(EXTRA_MODE, mode.name())
                    .putStringArrayListExtra(EXTRA_FIELDS, names);
        }
    }
}
