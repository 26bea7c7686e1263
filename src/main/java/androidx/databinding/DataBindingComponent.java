package androidx.databinding;

/**
 * What the data binding build writes for an app without instance binding adapters: an empty
 * component type.
 */
public interface DataBindingComponent {
}
