package androidx.databinding;

/**
 * The app's binding component, which the binding constructors take. No layout uses a binding
 * adapter, so it has no members.
 */
public interface DataBindingComponent {
}
