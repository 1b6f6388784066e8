// Stand-in for androidx.databinding's DataBindingComponent: the (empty) component type bindings receive.
package androidx.databinding;

public interface DataBindingComponent {
}
