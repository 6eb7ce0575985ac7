/*
 * Loads and shows remote content in stages chained through callbacks. initData fetches banner
 * resources, and setBanner fills the banner and then fetches type tags. A successful tag fetch
 * fills the type list and then fetches child tags with their resources, which setView spreads over
 * two lists. A failed request shows its message as a short toast and stops the chain. Banner and
 * resource-list taps open a web view, while type taps and the two arrow buttons open
 * MovieListActivity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.BannerImageTitleAdapter;
import flc.ast.adapter.Movie22Adapter;
import flc.ast.adapter.Movie33Adapter;
import flc.ast.adapter.TypeAdapter;
import flc.ast.databinding.FragmentInspirationBinding;

import gzqf.afjhf.sfdsxz.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.base.RequestCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class InspirationFragment extends BaseNoModelFragment<FragmentInspirationBinding> {
    /**
     * The adapters exist from construction so initView can attach them before any data arrives;
     * the callbacks later replace their lists.
     */
    public TypeAdapter typeAdapter = new TypeAdapter();
    public Movie22Adapter movie22Adapter = new Movie22Adapter();
    public Movie33Adapter movie33Adapter = new Movie33Adapter();

    /**
     * First request of the chain; on success the result is cast to a list of StkResourceBean and
     * passed to setBanner.
     */
    private void getBannerData() {
        StkApi.getTagResourceList(this,
            "https://content.example/resource/getTagResourceList/h0YiegCTOsg", StkApi.createParamMap(1, 6),
            new RequestCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object obj) {
                    if (success) {
                        setBanner((ArrayList<StkResourceBean>) obj);
                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            });
    }

    private void getTypeData() {
        StkApi.getChildTagList(this,
            "https://content.example/resource/getChildTagList/15I1vAlTfHj", StkApi.createParamMap(1, 6),
            new RequestCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object obj) {
                    if (success) {
                        // The untyped result is taken as a list of StkTagBean. The list view is
                        // shown only once it is filled, and the third request starts only after
                        // this one succeeds.
                        typeAdapter.setList((List<StkTagBean>) obj);
                        mDataBinding.recycleView11.setVisibility(View.VISIBLE);
                        getOtherData();
                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            });
    }

    /**
     * Last request; its child tags go to setView, and a failure leaves both resource sections as
     * they are.
     */
    private void getOtherData() {
        StkApi.getChildTagResourceList(this,
            "https://content.example/resource/getChildTagListWithResource/vuOynAqvwoT", StkApi.createParamMap(1, 3),
            new RequestCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object obj) {
                    if (success) {
                        setView((List<StkChildResourceBean>) obj);
                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            });
    }

    private void lookInspiration(String url, String title) {
        BaseWebviewActivity.open(mContext, url, title);
    }

    /**
     * Opens MovieListActivity with the display name under "name" and the tag hash id under
     * "hashid".
     */
    private void lookOther(String name, String hashId) {
        Intent intent = new Intent(mContext, MovieListActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("hashid", hashId);
        startActivity(intent);
    }

    /**
     * Sets up an auto-looping image-title adapter with a centred circle indicator, starts the
     * banner and binds it to this fragment's lifecycle. The type request is issued only after this
     * setup.
     */
    private void setBanner(ArrayList<StkResourceBean> bannerBeanList) {
        mDataBinding.banner.setVisibility(View.VISIBLE);
        mDataBinding.banner.setAdapter(new BannerImageTitleAdapter(bannerBeanList, mContext));
        mDataBinding.banner.isAutoLoop(true);
        mDataBinding.banner.setIndicator(new CircleIndicator(mContext));
        mDataBinding.banner.setIndicatorSelectedColor(Color.WHITE);
        // ARGB value with alpha 0x80, so unselected dots are white at about half opacity.
        mDataBinding.banner.setIndicatorNormalColor(0x80ffffff);
        mDataBinding.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        mDataBinding.banner.start();
        mDataBinding.banner.setIndicatorRadius(10);
        mDataBinding.banner.addBannerLifecycleObserver(this);
        mDataBinding.banner.setOnBannerListener(new OnBannerListener<StkResourceBean>() {
            @Override
            public void OnBannerClick(StkResourceBean data, int position) {
                // A banner tap opens the resource's read URL in a web view titled with its name.
                lookInspiration(data.getRead_url(), data.getName());
            }
        });
        getTypeData();
    }

    /**
     * Uses only the first two child tags: entry 0 fills the vertical list and reveals its section,
     * and entry 1 fills the horizontal one. Further entries are ignored, and an empty list leaves
     * both sections untouched.
     */
    private void setView(List<StkChildResourceBean> childTagList) {
        for (int i = 0; i < childTagList.size(); i++) {
            StkChildResourceBean childTagBean = childTagList.get(i);
            if (i == 0) {
                mDataBinding.relativeLayout11.setVisibility(View.VISIBLE);
                mDataBinding.recycleView22.setVisibility(View.VISIBLE);
                movie22Adapter.setList(childTagBean.getResource());
            } else if (i == 1) {
                mDataBinding.relativeLayout22.setVisibility(View.VISIBLE);
                mDataBinding.recycleView33.setVisibility(View.VISIBLE);
                movie33Adapter.setList(childTagBean.getResource());
            }
        }
    }

    @Override
    public void initView() {
        // The type list and the second resource list scroll horizontally and the first resource
        // list scrolls vertically; all three report taps to onItemClickCallback.
        mDataBinding.recycleView11.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.recycleView11.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(this);

        mDataBinding.recycleView22.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView22.setAdapter(movie22Adapter);
        movie22Adapter.setOnItemClickListener(this);

        mDataBinding.recycleView33.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.recycleView33.setAdapter(movie33Adapter);
        movie33Adapter.setOnItemClickListener(this);
        mDataBinding.ivRight11.setOnClickListener(this);
        mDataBinding.ivRight22.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_inspiration;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        getBannerData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The type name comes from the tap position, not from the item. Positions 0, 1 and 2 get
        // fixed names, and any later position, for example 5, falls back to the default name. The
        // hash id is still read from the tapped item.
        if (adapter == typeAdapter) {
            String name;
            switch (position) {
                case 0:
                    name = "爱情";
                    break;
                case 1:
                    name = "悬疑";
                    break;
                case 2:
                    name = "喜剧";
                    break;
                default:
                    name = "科幻";
                    break;
            }
            lookOther(name, typeAdapter.getItem(position).getHashid());
        } else if (adapter == movie22Adapter) {
            // Both resource lists open the tapped item's read URL with its name as the page title.
            lookInspiration(movie22Adapter.getItem(position).getRead_url(), movie22Adapter.getItem(position).getName());
        } else if (adapter == movie33Adapter) {
            lookInspiration(movie33Adapter.getItem(position).getRead_url(), movie33Adapter.getItem(position).getName());
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivRight11:
                // Each arrow button uses the first item of its list, passing that item's tag name
                // and hash id to MovieListActivity.
                lookOther(movie22Adapter.getItem(0).getTag_name(), movie22Adapter.getItem(0).getHashid());
                break;
            case R.id.ivRight22:
                lookOther(movie33Adapter.getItem(0).getTag_name(), movie33Adapter.getItem(0).getHashid());
                break;
        }
    }
}
