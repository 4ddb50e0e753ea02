package androidx.databinding;

/** Generated in a normal build: the app declares no binding adapters, so the component has no getters. */
public interface DataBindingComponent {
}
