package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

/** The device screen and maintenance: the Devices tab's tiles and the Settings tab's reboot. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {
    @Test
    public void theRankingTileOpensTheMonitorPageWithItsMetrics() throws Exception {
        View root = Walk.demo();
        await(root, "设备", true);
        await(root, "监控排行", true);
        await(root, "监控", false);
        await(root, "CPU", false);
        await(root, "温度", false);
        await(root, "首页", true);
    }

    @Test
    public void theCleanupTileOpensTheCleanupPage() throws Exception {
        View root = Walk.demo();
        await(root, "设备", true);
        await(root, "清理与内存", true);
        await(root, "清理与内存", false);
        assertNull(Screen.find(root, "内存、存储空间"));
        await(root, "首页", true);
    }

    @Test
    public void theDeviceScreenTileShowsTheStandInsScreenSettings() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "设备屏幕", true);
            await(root, "自动熄屏", false);
            await(root, "30 秒", false);
            await(root, "极光 · 不透明度 58%", false);
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }

    @Test
    public void rebootAsksFirstThenTheStandInReceivesDeviceReboot() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "重启设备", true);
            await(root, "重启设备？", false);
            assertEquals(0, router.reboots());
            await(root, "Restart", true);
            long end = System.currentTimeMillis() + 10000;
            while (router.reboots() == 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            assertEquals(1, router.reboots());
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }
}
