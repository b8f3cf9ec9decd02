package androidx.databinding;

/**
 * The app's binding component. All binding adapters the bindings call are static, so it declares
 * no adapter getters.
 */
public interface DataBindingComponent {
}
