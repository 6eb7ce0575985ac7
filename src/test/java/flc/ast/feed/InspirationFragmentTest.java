/*
 * Tests the inspiration tab against the local content server. The feed fills its banner and lists
 * from the server's data file, and taps open either the tag list screen or the web reader with the
 * right extras. The second test points the app at a separate server whose data lacks the parent
 * tag the type list needs. It checks that the failure's text is toasted and that the lists stay
 * hidden while the banner shows.
 */
package flc.ast.feed;

import static flc.ast.feed.ContentServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.youth.banner.Banner;

import contentserver.ContentServer;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MovieListActivity;
import flc.ast.fragment.InspirationFragment;

import gzqf.afjhf.sfdsxz.R;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class InspirationFragmentTest {

    /**
     * Starts the default server and sets the port property; the failure test overrides that
     * property with its own server.
     */
    @Rule
    public ContentServerRule server = new ContentServerRule();
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private HomeActivity activity;

    /** The launcher, on its inspiration tab. */
    private InspirationFragment start() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.tvInspiration).performClick();
        // Index 1 of the pages holds the inspiration fragment, and the visibility check confirms
        // the tab click showed it.
        InspirationFragment fragment = (InspirationFragment) activity.pages.get(1);
        assertTrue(fragment.isVisible());
        return fragment;
    }

    private static void tap(RecyclerView list, int position) {
        // Measuring and laying out at 1000x1000 makes the RecyclerView create view holders,
        // without which findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void feedFillsFromServerAndTapsGoWhereTheyShould() throws Exception {
        InspirationFragment fragment = start();
        // The last list filling is the signal to proceed; the asserts below also expect the banner
        // and the other lists to be loaded.
        waitFor(() -> fragment.movie33Adapter.getData().size() > 0);
        View root = fragment.getView();
        Banner<?, ?> banner = root.findViewById(R.id.banner);
        // The default data file yields four banner items and four type tags.
        assertEquals(4, banner.getRealCount());
        assertEquals(4, fragment.typeAdapter.getData().size());
        assertEquals("tpMystery1", fragment.typeAdapter.getItem(1).getHashid());
        assertEquals("逆风而行", fragment.movie22Adapter.getItem(0).getName());
        assertEquals("渡口", fragment.movie33Adapter.getItem(2).getName());
        for (int id : new int[]{R.id.banner, R.id.recycleView11, R.id.relativeLayout11, R.id.recycleView22,
                R.id.relativeLayout22, R.id.recycleView33}) {
            assertEquals(View.VISIBLE, root.findViewById(id).getVisibility());
        }

        // The type tag's name comes from its position, its hashid from the server.
        tap(root.findViewById(R.id.recycleView11), 1);
        Intent intent = nextStarted();
        assertEquals(MovieListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("悬疑", intent.getStringExtra("name"));
        assertEquals("tpMystery1", intent.getStringExtra("hashid"));

        // The arrow over the second list opens the list screen for that section's tag.
        root.findViewById(R.id.ivRight22).performClick();
        intent = nextStarted();
        assertEquals("经典回顾", intent.getStringExtra("name"));
        assertEquals("grClassic1", intent.getStringExtra("hashid"));

        // A resource in the second list opens the web reader, with its read path as the url and
        // its name as the title.
        tap(root.findViewById(R.id.recycleView22), 1);
        intent = nextStarted();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("url").endsWith("/read/hot-2"));
        assertEquals("深海回声", intent.getStringExtra("title"));

        // The banner's ViewPager2 holds an inner RecyclerView at child 0, and the current item's
        // tap opens its read url.
        tap((RecyclerView) banner.getViewPager2().getChildAt(0), banner.getCurrentItem());
        intent = nextStarted();
        assertTrue(intent.getStringExtra("url").endsWith("/read/daily-1"));
    }

    @Test
    public void failedRequestShowsItsMessageAndStopsTheChain() throws Exception {
        // A server that knows the banner's tag but not the type tags' parent.
        Path data = temp.newFolder().toPath().resolve("content.json");
        // The data is a tags map keyed by hashid, each entry with a name, a thumbnail url and
        // resources.
        Files.writeString(data, "{\"tags\": {\"h0YiegCTOsg\": {\"name\": \"b\", \"url\": \"/thumbs/b.png\","
                + " \"resources\": [{\"id\": \"b-1\", \"name\": \"b1\", \"desc\": \"\"}]}}}");
        HttpServer other = ContentServer.start(0, data);
        // The rule's after() still clears the property and stops its own server, and this server
        // is stopped in finally.
        System.setProperty(StkApi.PORT_SETTING, String.valueOf(other.getAddress().getPort()));
        try {
            InspirationFragment fragment = start();
            // Waits for any toast, since the error arrives from a worker thread.
            waitFor(() -> ShadowToast.getLatestToast() != null);
            TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            // The toast carries the unknown-hashid text for the missing parent tag.
            assertEquals("Unknown hashid: 15I1vAlTfHj", message.getText().toString());
            View root = fragment.getView();
            assertEquals(View.VISIBLE, root.findViewById(R.id.banner).getVisibility());
            // Both lists that follow the failed request stay hidden.
            assertEquals(View.GONE, root.findViewById(R.id.recycleView11).getVisibility());
            assertEquals(View.GONE, root.findViewById(R.id.recycleView22).getVisibility());
        } finally {
            other.stop(0);
        }
    }
}
