/*
 * Checks the tag list screen against the default content server. The screen titles itself from the
 * name extra, and its first load holds twelve items. Load-more brings the list to fourteen, a
 * refresh returns it to the first twelve, and a tap opens the web reader.
 */
package flc.ast.feed;

import static flc.ast.feed.ContentServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import flc.ast.activity.MovieListActivity;

import gzqf.afjhf.sfdsxz.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MovieListActivityTest {

    @Rule
    public ContentServerRule server = new ContentServerRule();

    @Test
    public void pagesThroughTheTagAndOpensTheWebView() throws Exception {
        // The screen takes the tag's display name and hashid as extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieListActivity.class);
        intent.putExtra("name", "爱情");
        intent.putExtra("hashid", "tpLove0001");
        MovieListActivity activity = Robolectric.buildActivity(MovieListActivity.class, intent).setup().get();
        assertEquals("爱情", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        waitFor(() -> activity.movie44Adapter.getData().size() == 12);

        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.swipeRefreshLayout);
        // Triggers the load-more path as a pull up would.
        refreshLayout.autoLoadMore();
        // A refresh starts only once the load-more animation is over.
        waitFor(() -> activity.movie44Adapter.getData().size() == 14 && refreshLayout.getState() == RefreshState.None);
        // Index 13 is the last item, from the second load.
        assertEquals("余温", activity.movie44Adapter.getItem(13).getName());

        // A refresh replaces the list with the first page rather than appending to it.
        refreshLayout.autoRefresh();
        waitFor(() -> activity.movie44Adapter.getData().size() == 12);
        assertEquals("初雪", activity.movie44Adapter.getItem(0).getName());

        RecyclerView list = activity.findViewById(R.id.rvIndex);
        // A layout pass is needed before view holders exist.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), started.getComponent().getClassName());
        // The url ends with the tapped item's read path, and the title is its name.
        assertTrue(started.getStringExtra("url").endsWith("/read/love-3"));
        assertEquals("信笺", started.getStringExtra("title"));
    }
}
