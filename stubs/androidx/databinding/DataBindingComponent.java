/* Stand-in for the data binding runtime's component interface; the app passes none. */
package androidx.databinding;

public interface DataBindingComponent {
}
