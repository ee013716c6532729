// The interface the data-binding compiler generates per app, written by hand (no annotation
// processor runs here). This app declares no instance binding adapters, so it has no members.
package android.databinding;

/**
 * The mappers and bindings take this type as a parameter; it declares nothing to implement.
 */
public interface DataBindingComponent {
}
