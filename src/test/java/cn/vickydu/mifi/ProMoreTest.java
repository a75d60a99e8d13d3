package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import unnamed.IdleStates;
import unnamed.PrefsStore;
import unnamed.UpdatePackageChecker;

@RunWith(RobolectricTestRunner.class)
public class ProMoreTest {
    @Test
    public void aNewerVersionOnTheFeedShowsTheUpdatePanelWithItsNotes() throws Exception {
        byte[] feed = ("{\"versionCode\":11000,\"versionName\":\"1.1.0\",\"url\":\"https://dl.site.example/app-1.1.0.apk\","
                + "\"sha256\":\"" + "ab".repeat(32) + "\",\"size\":12345678,\"notes\":[\"锁频页可以按运营商筛选\"]}").getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/android.json", ex -> {
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, feed.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(feed);
            }
        });
        server.start();
        try {
            View root = Walk.demo();
            // the start-up check (on its own thread) must have read the closed feed before this one is served
            for (int i = 0; i < 100 && PrefsStore.prefs().getLong("updChecked", 0L) == 0L; i++) Thread.sleep(50);
            UpdatePackageChecker.feedBase = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            await(root, "设置", true);
            await(root, "检查更新", true);
            await(root, "有新版 1.1.0", false);
            await(root, "发现新版本 1.1.0", false);
            await(root, "锁频页可以按运营商筛选", false);
            await(root, "稍后再说", true);
            assertNull(Screen.find(root, "发现新版本 1.1.0"));
        } finally {
            UpdatePackageChecker.setUpdateState(IdleStates.INSTANCE);
            server.stop(0);
        }
    }
}
