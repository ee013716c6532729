/*
 * Forwards each checked change, with the button and its new state, to
 * Listener._internalCallbackOnCheckedChanged, along with the source id given at construction. Both
 * fields are final, so an instance keeps one target and one id for its whole life.
 */
package cylanor.chase.employee.generated.callback;

/**
 * Checked-change listener made by a binding for a layout lambda. Every change goes back to the
 * binding with the source id it was made with, so one binding can tell its lambdas apart.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
