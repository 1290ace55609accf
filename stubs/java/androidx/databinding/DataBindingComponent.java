// Stands in for the data-binding runtime's DataBindingComponent (the real one is not served).
package androidx.databinding;

public interface DataBindingComponent {
}
