// Stand-in for android.viewbinding.ViewBinding (com.android.databinding:viewbinding, which no
// registry here serves), the interface the served data-binding runtime's ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
