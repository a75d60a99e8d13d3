package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;

/** The device's screen and maintenance: the remote screen, device info, the stock-UI switch. */
@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest {
    @Test
    public void homesRemoteScreenChipShowsTheStandInsScreenAndItsHomeKeyReachesTheStandIn() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "远程屏幕", true);
            await(root, "远程操控", false);
            // The status turns live once a frame of the stand-in's screen has been decoded
            await(root, "实时 · 局域网", false);
            await(root, "主屏", true);
            long end = System.currentTimeMillis() + 10000;
            while (!router.screenInputs().contains("home") && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            assertTrue(router.screenInputs().contains("home"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void theSystemPageShowsTheStandInsAgentVersionAndEdition() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "系统", true);
            await(root, "插件 1.4.2 · 基础版", false);
        } finally {
            router.stop();
        }
    }
}
