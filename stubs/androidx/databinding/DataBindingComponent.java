// Stand-in for the data binding runtime (androidx.databinding, not served): the component that
// generated bindings take; this project uses no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
