// Stand-in for android.databinding.ObservableField of the pre-AndroidX data-binding runtime
// (com.android.databinding:library), which no registry serves.
package android.databinding;

import android.support.annotation.Nullable;

/**
 * Holds one value and tells its callbacks (property id 0) when set() changes it.
 */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    @Nullable
    public T get() {
        return mValue;
    }

    /**
     * Stores the value; callbacks are notified only when it differs (by equals) from the old one.
     */
    public void set(T value) {
        T old = mValue;
        if (old == value || (old != null && old.equals(value))) {
            return;
        }
        mValue = value;
        notifyChange();
    }
}
