package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SignalExtraTest {
    @Test
    public void aNeighbourKeepIntervalChipIsSavedOnTheDevice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "高级设置", true);
            await(root, "离开邻区页后继续采", false);
            await(root, "1 小时", true);
            // the row's current value follows the device's answer: the chip and the value both read 1 小时
            shownTwice(root, "1 小时");
            // opened again, the page reads the interval back from the device
            await(root, "设置", true);
            await(root, "高级设置", true);
            await(root, "离开邻区页后继续采", false);
            shownTwice(root, "1 小时");
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }

    @Test
    public void memoryCompressionOnTheLiveDeviceStopsAtTheCleanupTilesPaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "清理与内存", true);
            await(root, "开通 Pro", false);
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }

    private static void shownTwice(View root, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (Collections.frequency(Screen.texts(root), text) < 2) {
            assertTrue(text + " once in " + Screen.texts(root), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }
}
