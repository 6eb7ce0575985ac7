/*
 * Feeds a banner carousel from a list of resource beans, with one page per bean. The banner
 * library calls onCreateHolder, which inflates the banner_image_title layout into an
 * ImageTitleHolder. That holder looks up its three views once. For each page the library then
 * calls onBindView, which passes the bean to bindData. bindData loads the thumbnail URL with Glide
 * and sets the name and description texts. Every bind uses the context given at construction as
 * the owner of its Glide request.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import gzqf.afjhf.sfdsxz.R;

import java.util.List;

import stark.common.bean.StkResourceBean;

/**
 * Banner adapter over resource beans; each page shows the image, name and description.
 */
public class BannerImageTitleAdapter extends BannerAdapter<StkResourceBean, BannerImageTitleAdapter.ImageTitleHolder> {

    /**
     * Glide.with fails on a null context, so this must be set before any page binds.
     */
    public Context context;

    public BannerImageTitleAdapter(List<StkResourceBean> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    public ImageTitleHolder createHolder(ViewGroup parent) {
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, StkResourceBean data, int position, int size) {
        // Binding depends only on the bean, so a page's position in the carousel and the list size
        // change nothing.
        bindData(holder, data);
    }

    public void bindData(ImageTitleHolder holder, StkResourceBean data) {
        Glide.with(context).load(data.getThumbnail_url()).into(holder.imageView);

        holder.nameView.setText(data.getName());
        holder.contentView.setText(data.getDesc());
    }

    /**
     * Holds direct references to the page's views so each rebind skips the id lookups.
     */
    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView nameView;
        public TextView contentView;

        public ImageTitleHolder(@NonNull View itemView) {
            super(itemView);
            // Each id must exist in the banner_image_title layout or the view is null and binding
            // throws.
            imageView = itemView.findViewById(R.id.image);
            nameView = itemView.findViewById(R.id.tvName);
            contentView = itemView.findViewById(R.id.tvContent);
        }
    }
}
