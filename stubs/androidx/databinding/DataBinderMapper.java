/* Stand-in for the data binding runtime: maps a layout to the binding class of its views. */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding of view, inflated from layoutId, or null when the layout has no binding. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
