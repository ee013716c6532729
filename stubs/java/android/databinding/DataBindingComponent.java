// Stand-in for android.databinding.DataBindingComponent, the interface the data-binding compiler
// normally generates per app. This app declares no instance binding adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
