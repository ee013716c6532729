// Stand-in for the autocomplete screen of the Places SDK (a Google service that cannot be
// reached here): instead of searching Google's places, the user enters the place. Built in code;
// no layout resources.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;

/**
 * Shows latitude / longitude boxes when LAT_LNG was asked for; "OK" returns RESULT_OK with what
 * was entered (read by Autocomplete.getPlaceFromIntent). Back cancels.
 */
public class AutocompleteActivity extends Activity {

    private EditText latitude;
    private EditText longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Enter a place");
        // Only the field list is read and the mode extra is ignored, whereas the SDK shows
        // FULLSCREEN and OVERLAY differently.
        ArrayList<String> fields = getIntent().getStringArrayListExtra(Autocomplete.EXTRA_FIELDS);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        if (fields != null && fields.contains(Place.Field.LAT_LNG.name())) {
            int number = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    | InputType.TYPE_NUMBER_FLAG_SIGNED;
            latitude = addField(root, "Latitude", number);
            longitude = addField(root, "Longitude", number);
        }

        Button ok = new Button(this);
        ok.setText("OK");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithPlace();
            }
        });
        root.addView(ok);
        setContentView(root);
    }

    private EditText addField(LinearLayout root, String hint, int inputType) {
        EditText field = new EditText(this);
        field.setHint(hint);
        field.setInputType(inputType);
        root.addView(field, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return field;
    }

    /**
     * A bad number keeps this screen open with the box marked. Only RESULT_OK is sent here, or
     * RESULT_CANCELED on back, never the SDK's RESULT_ERROR.
     */
    private void finishWithPlace() {
        Intent data = new Intent();
        if (latitude != null) {
            Double lat = parse(latitude, 90);
            Double lng = parse(longitude, 180);
            if (lat == null || lng == null) {
                return;
            }
            data.putExtra(Autocomplete.EXTRA_LATITUDE, lat.doubleValue());
            data.putExtra(Autocomplete.EXTRA_LONGITUDE, lng.doubleValue());
        }
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * The number in the box, or null (with the box marked) when it is not a number within
     * -limit..limit.
     */
    private Double parse(EditText field, double limit) {
        try {
            double value = Double.parseDouble(field.getText().toString().trim());
            if (value >= -limit && value <= limit) {
                return value;
            }
        } catch (NumberFormatException e) {
            // marked below
        }
        field.setError("Enter a number from " + (int) -limit + " to " + (int) limit);
        return null;
    }
}
