// Stand-in for com.google.android.libraries.places.widget.model.AutocompleteActivityMode (the
// Places SDK, a Google service that cannot be reached here).
package com.google.android.libraries.places.widget.model;

/**
 * How the autocomplete screen is shown.
 */
public enum AutocompleteActivityMode {
    /**
     * No OVERLAY, unlike the SDK.
     */
    FULLSCREEN
}
