// Stand-in for com.google.android.libraries.places.api.model.Place (the Places SDK, a Google
// service that cannot be reached here): a place entered on the stand-in AutocompleteActivity.
package com.google.android.libraries.places.api.model;

import android.support.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

/**
 * A place as the autocomplete screen returns it. Only the fields that were asked for are set.
 */
public final class Place {

    /** The parts of a place a caller can ask for. */
    public enum Field {
        ID, LAT_LNG
    }

    @Nullable
    private final LatLng latLng;

    /**
     * Only coordinates are kept here, and there is no getId even though ID can be requested,
     * unlike the SDK Place.
     */
    public Place(@Nullable LatLng latLng) {
        this.latLng = latLng;
    }

    @Nullable
    public LatLng getLatLng() {
        return latLng;
    }
}
