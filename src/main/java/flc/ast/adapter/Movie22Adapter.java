/*
 * Shows resource beans as rows with a thumbnail, a name and a description. The constructor
 * registers an empty-state provider and Movie22Provider. For rows of view type 1, the provider
 * loads the bean's thumbnail URL with Glide into the image view and copies the name and
 * description into the two text views of item_movie22.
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

public class Movie22Adapter extends StkProviderMultiAdapter<StkResourceBean> {
    public Movie22Adapter() {
        this.addItemProvider(new StkEmptyProvider<>(105));
        this.addItemProvider(new Movie22Provider());
    }

    /**
     * An inner class, so each provider instance keeps a reference to the adapter that created it.
     */
    public class Movie22Provider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_movie22;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, StkResourceBean bean) {

            ImageView imageView = baseViewHolder.getView(R.id.imageView);
            TextView tvName = baseViewHolder.getView(R.id.tvName);
            TextView tvContent = baseViewHolder.getView(R.id.tvContent);

            // into(imageView) drops any earlier request on the same view, so a recycled row stops
            // loading the previous bean's picture.
            Glide.with(imageView).load(bean.getThumbnail_url()).into(imageView);
            tvName.setText(bean.getName());
            tvContent.setText(bean.getDesc());
        }
    }
}
