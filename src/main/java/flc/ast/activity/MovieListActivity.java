/*
 * Shows a paged, pull-to-refresh list of resources for one tag, whose id comes from the "hashid"
 * extra and whose title comes from "name". The shared page field drives every request: refresh
 * sets it back to 1, load more adds one, and getMovieListData sends it with the value 12. A first
 * page replaces the adapter's list, while later pages are appended. Tapping an item opens its read
 * URL in the web view screen, with the item's name as title.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.adapter.Movie44Adapter;
import flc.ast.databinding.ActivityMovieListBinding;

import gzqf.afjhf.sfdsxz.R;

import java.util.List;

import stark.common.api.StkApi;
import stark.common.base.RequestCallback;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;

public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {
    public Movie44Adapter movie44Adapter = new Movie44Adapter();
    /**
     * Delay in milliseconds passed to SmartRefreshLayout when ending the refresh or load-more
     * animation.
     */
    public final int refreshTime = 200;
    /**
     * Page number starting at 1, shared by both refresh callbacks and the request callback.
     */
    public int page = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("name"));

        mDataBinding.rvIndex.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvIndex.setAdapter(movie44Adapter);
        movie44Adapter.setOnItemClickListener(this);

    }

    @Override
    public void initData() {
        getMovieListData();

        SmartRefreshLayout refreshLayout = mDataBinding.swipeRefreshLayout;
        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));

        // one listener serves both refresh and load more
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Example: starting on page 1, two load-more pulls request pages 2 and 3, and each
                // result is appended to what is shown.
                page++;
                getMovieListData();
                // The animation ends after the fixed delay, without waiting for the request to
                // return.
                mDataBinding.swipeRefreshLayout.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                page = 1;
                getMovieListData();
                // Ends the refresh as successful and passes FALSE for no-more-data, so pulling up
                // to load more stays possible.
                mDataBinding.swipeRefreshLayout.finishRefresh(refreshTime, true, Boolean.FALSE);
            }
        });
    }

    private void getMovieListData() {
        StkApi.getTagResourceList(this, "https://api.example/resource/getTagResourceList/" + getIntent().getStringExtra("hashid"),
                StkApi.createParamMap(page, 12), new RequestCallback() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable Object result) {
                        List<StkResourceBean> data = (List<StkResourceBean>) result;
                        if (success) {
                            // The page is read when the response arrives, so a first-page result
                            // resets the list instead of adding to it.
                            if (page == 1) {
                                movie44Adapter.setList(data);
                            } else {
                                movie44Adapter.addData(data);
                            }
                        } else {
                            // On failure the list is left as it was and only the message is shown.
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        StkResourceBean resourceBean = movie44Adapter.getItem(position);
        BaseWebviewActivity.open(mContext, resourceBean.getRead_url(), resourceBean.getName());
    }
}
