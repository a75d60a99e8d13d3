package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class DeviceMoreTest {
    @Test
    public void aDevicesNewNameIsKeptByTheAgentAndShownOnItsPage() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "iPhone", true);
            await(root, "名字", true);
            await(root, "改名字", false);
            assertTrue(Screen.type(root, "改名字", "客厅平板"));
            await(root, "保存", true);
            // the page shows the new name at once (put back if the save fails), so wait for the save to reach the agent
            for (long end = System.currentTimeMillis() + 20000; !router.names().contains("3c:22:fb:1a:2b:01=客厅平板") && System.currentTimeMillis() < end; ) await(root, "客厅平板", false);
            assertTrue(router.names().toString(), router.names().contains("3c:22:fb:1a:2b:01=客厅平板"));
            // back on the list the row reads the new name (the stand-in's /state keeps the device's own), and reopens under it
            await(root, "‹ 设备", true);
            await(root, "在线设备 · 4", false);
            for (long end = System.currentTimeMillis() + 10000; Screen.find(root, "iPhone") != null && System.currentTimeMillis() < end; ) await(root, "在线设备 · 4", false);
            assertNull(Screen.find(root, "iPhone"));
            await(root, "客厅平板", true);
            await(root, "3C:22:FB:1A:2B:01", false);
            assertTrue(Screen.find(root, "客厅平板") != null);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theGuestPagesSpeedLimitWithoutProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "访客网络", true);
            await(root, "0 KB/s", false);
            await(root, "访客上行限速", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void homesHeaderSwitchesToTheOtherSavedDevice() throws Exception {
        RouterStandIn first = RouterStandIn.start("routeradmin");
        RouterStandIn second = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(first);
            // the first device has a second address of its own
            await(root, "设置", true);
            await(root, "127.0.0.1:" + first.port() + " · 中国移动", true);
            assertTrue(Screen.type(root, "添加地址", "localhost"));
            assertTrue(Screen.type(root, "添加", String.valueOf(first.port())));
            await(root, "添加", true);
            Walk.back(root); // the tab bar stands over the tab's root page only
            await(root, "首页", true);
            await(root, "5G 随身 WiFi", true);
            await(root, "换一台", true);
            await(root, "开始", true);
            await(root, "连上了，找设备", true);
            await(root, "下一步", true);
            await(root, "下一步", true);
            await(root, "点这里改", true);
            assertTrue(Screen.type(root, "留空自动找", "127.0.0.1:" + second.port()));
            await(root, "保存", true);
            await(root, "下一步", true);
            await(root, "下一步", true);
            assertTrue(Screen.type(root, "后台管理密码", "routeradmin"));
            await(root, "连接", true);
            await(root, "开始用", true);
            await(root, "127.0.0.1:" + second.port() + " · 中国移动", false);
            // back to the first from Home's top-left: the header, 换一台, then Back on the connect page
            await(root, "5G 随身 WiFi", true);
            await(root, "换一台", true);
            Walk.back(root);
            await(root, "127.0.0.1:" + first.port() + " · 中国移动", false);
            // and on to the other device, not the first one's other address
            await(root, "5G 随身 WiFi", true);
            await(root, "换一台", true);
            Walk.back(root);
            await(root, "127.0.0.1:" + second.port() + " · 中国移动", false);
        } finally {
            first.stop();
            second.stop();
        }
    }

    @Test
    public void backOnTheConnectPageAfterSwitchingAwayFromTheOnlySavedDeviceReturnsToIt() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "换一台设备 ›", true);
            await(root, "换一台", true);
            await(root, "开始连接", false);
            Walk.back(root); // adding a device is cancelled: back to the one saved
            await(root, "127.0.0.1:" + router.port() + " · 中国移动", false);
            await(root, "首页", true); // and the tab bar answers
            await(root, "今日流量", false);
        } finally {
            router.stop();
        }
    }
}
