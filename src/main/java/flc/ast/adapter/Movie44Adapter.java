/*
 * Shows resource beans in item_movie44 rows with a thumbnail, a name and a description. An
 * empty-state provider and Movie44Provider are registered at construction. The provider binds rows
 * of view type 1 by loading the thumbnail URL with Glide and writing the name and description
 * text.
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

public class Movie44Adapter extends StkProviderMultiAdapter<StkResourceBean> {
    public Movie44Adapter() {
        this.addItemProvider(new StkEmptyProvider<>(240));
        this.addItemProvider(new Movie44Provider());
    }

    /**
     * An inner class, so every provider instance refers back to its adapter.
     */
    public class Movie44Provider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_movie44;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, StkResourceBean bean) {
            ImageView imageView = baseViewHolder.getView(R.id.imageView);
            TextView tvName = baseViewHolder.getView(R.id.tvName);
            TextView tvContent = baseViewHolder.getView(R.id.tvContent);

            // Glide ties the request to the view, and a new into call on a recycled view cancels
            // the earlier one.
            Glide.with(imageView).load(bean.getThumbnail_url()).into(imageView);
            tvName.setText(bean.getName());
            tvContent.setText(bean.getDesc());
        }
    }
}
