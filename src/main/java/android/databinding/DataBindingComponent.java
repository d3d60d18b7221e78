package android.databinding;

/**
 * What the data binding compiler generates for an app: empty, as the app has no binding adapters.
 */
public interface DataBindingComponent {
}
