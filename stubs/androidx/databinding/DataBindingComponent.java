/*
 * Stand-in for androidx.databinding:databinding-runtime, which the registry does not serve.
 * The component that generated bindings receive; the app sets none, so it stays empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
