package androidx.databinding;

/**
 * Stands in for the component interface the data binding compiler generates. This app declares no
 * BindingAdapters that need an instance, so the interface is empty.
 */
public interface DataBindingComponent {
}
