package androidx.databinding;

/**
 * No binding adapter in this module needs a component, so it declares no getters.
 */
public interface DataBindingComponent {
}
