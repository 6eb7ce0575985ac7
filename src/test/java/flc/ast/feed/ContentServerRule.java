package flc.ast.feed;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import contentserver.ContentServer;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import stark.common.api.StkApi;

/** Runs the content server on a free loopback port with a data file, and points StkApi at it. */
public class ContentServerRule extends ExternalResource {

    private final Path dataFile;
    private HttpServer server;

    public ContentServerRule() {
        this(Paths.get("stubs/contentserver/content.json"));
    }

    public ContentServerRule(Path dataFile) {
        this.dataFile = dataFile;
    }

    @Override
    protected void before() throws Throwable {
        // Port 0 binds a free port. The setting is written afterwards so that it names the port
        // actually bound.
        server = ContentServer.start(0, dataFile);
        System.setProperty(StkApi.PORT_SETTING, String.valueOf(server.getAddress().getPort()));
    }

    @Override
    protected void after() {
        // The setting is cleared first so no later test reaches a stopped server.
        System.clearProperty(StkApi.PORT_SETTING);
        server.stop(0);
    }

    /** Runs the main looper (answers arrive from worker threads) until done holds, for up to 10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round runs the looper 50 ms of fake time and sleeps 50 ms of real time for worker
        // threads. 200 rounds give the 10 s.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }
}
