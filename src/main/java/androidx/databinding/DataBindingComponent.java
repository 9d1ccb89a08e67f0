package androidx.databinding;

/**
 * The component type passed through the binding classes. The app declares no instance binding
 * adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
