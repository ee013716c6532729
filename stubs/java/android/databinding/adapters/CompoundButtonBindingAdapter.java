// Stand-in for android.databinding.adapters.CompoundButtonBindingAdapter of the pre-AndroidX
// data-binding adapters library (com.android.databinding:adapters), which no registry serves.
package android.databinding.adapters;

import android.databinding.InverseBindingListener;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

/**
 * The android:checked binding of a CompoundButton and its checked-change events.
 */
public class CompoundButtonBindingAdapter {

    /**
     * Changes the state only when it differs, so listeners do not fire for a value already shown.
     */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /**
     * Installs the listener; with a two-way listener (attrChange), that one runs after it.
     */
    public static void setListeners(CompoundButton view, final OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener != null) {
                        listener.onCheckedChanged(buttonView, isChecked);
                    }
                    attrChange.onChange();
                }
            });
        }
    }
}
