package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

/** Automation and alerts: timed tasks, event tasks, push and the device screen's alerts. */
@RunWith(RobolectricTestRunner.class)
public class AutomationTest {
    @Test
    public void onTheAdvancedEditionTheDevicesAutomationWithoutProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设置", true);
            // the self-use edition's agent reports sched: the row is the device's 自动任务, not the router's 定时任务
            assertNull(Screen.find(root, "定时任务"));
            await(root, "自动任务", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void onAnEditionWithoutTheDevicesSchedulesTheRoutersTimedTasksWithoutProOpenThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("full");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "定时任务", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDeviceScreensAlertTypesShowByGroupAndTurningOneOffReachesTheDevice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "设备屏幕", true);
            await(root, "7 种开着", false);
            await(root, "灵动岛与通知", true);
            await(root, "电池与内存", false);
            await(root, "陌生设备连上 WiFi 时", false);
            Walk.tapSwitchOf(root, "短信");
            await(root, "短信不弹提醒了", false);
            assertEquals(128 | 1, router.islandAlertsOff());
        } finally {
            router.stop();
        }
    }
}
