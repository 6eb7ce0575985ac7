/*
 * Stand-in for the maker's framework (stark): a list adapter of item providers; an added
 * StkEmptyProvider becomes the view shown while the list is empty.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private StkEmptyProvider<T> emptyProvider;

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (provider instanceof StkEmptyProvider) {
            emptyProvider = (StkEmptyProvider<T>) provider;
        } else {
            super.addItemProvider(provider);
        }
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (emptyProvider != null && !hasEmptyView()) {
            setEmptyView(emptyProvider.createView(recyclerView.getContext()));
        }
    }
}
