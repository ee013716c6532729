// Stand-in for com.google.android.libraries.places.widget.model.AutocompleteActivityMode (the
// Places SDK, a Google service that cannot be reached here).
package com.google.android.libraries.places.widget.model;

/**
 * How the autocomplete screen is shown. The stand-in screen looks the same in both modes.
 */
public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}
