// Stands in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates
// per app. This app declares no instance binding adapters, so the generated interface is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
