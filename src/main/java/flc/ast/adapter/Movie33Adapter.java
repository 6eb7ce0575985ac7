/*
 * Shows resource beans as tiles with only a thumbnail and a name. The constructor adds an
 * empty-state provider and Movie33Provider. For rows of view type 1, the provider loads the
 * thumbnail URL through Glide and sets the name in the item_movie33 layout.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gzqf.afjhf.sfdsxz.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class Movie33Adapter extends StkProviderMultiAdapter<StkResourceBean> {
    public Movie33Adapter() {
        this.addItemProvider(new StkEmptyProvider<>(170));
        this.addItemProvider(new Movie33Provider());
    }

    /**
     * An inner class, so it holds a reference to the enclosing adapter.
     */
    public class Movie33Provider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_movie33;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, StkResourceBean bean) {

            ImageView imageView = baseViewHolder.getView(R.id.imageView);
            TextView tvName = baseViewHolder.getView(R.id.tvName);

            // Glide is scoped to the image view, and into replaces any pending load on it, so
            // reused tiles show the bean just bound.
            Glide.with(imageView).load(bean.getThumbnail_url()).into(imageView);
            tvName.setText(bean.getName());
        }
    }
}
