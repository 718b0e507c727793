package com.ixsadex.baselib.network;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.network.manager.OKHttpManager;
import com.ixsadex.baselib.task.NetworkTask;

import java.util.function.BooleanSupplier;

import server.VloggerServer;

/**
 * For tests that talk to the server stand-in: start() runs it in-process (once per test sandbox,
 * its data reloaded each time), sets the vlogger.server property to it and rebuilds the app's
 * OkHttp client; idleUntil runs the main looper until a callback has arrived.
 */
public final class TestServer {

    private static int port;

    /**
     * The base application alone (startup tasks, no screens), for tests of the network layer.
     */
    public static class App extends BaseApplication {
        @Override
        public String getChannel() {
            return "test";
        }
    }

    private TestServer() {
    }

    public static int start() throws Exception {
        if (port == 0) {
            port = VloggerServer.start(0);
        } else {
            VloggerServer.reset();
        }
        System.setProperty(OKHttpManager.SERVER_PROPERTY, "http://127.0.0.1:" + port + "/");
        new NetworkTask().run();
        return port;
    }

    /**
     * Idles the main looper until done holds; fails after ten seconds.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting on the server");
            }
            Thread.sleep(10);
        }
    }
}
