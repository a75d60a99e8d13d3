package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
    @Test
    public void aTappedDeviceOpensItsDetailWithItsAddressAndTheLinkTheAgentReports() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            // no device carries a rate here, so the header promises no sort by speed
            await(root, "在线设备 · 4", false);
            assertNull(Screen.find(root, "按网速排"));
            await(root, "iPhone", true);
            await(root, "192.168.0.101", false);
            await(root, "Wi-Fi 6 · 5G", false);
            await(root, "866 Mbps", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theCleanupTileCleansTheTickedItems() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("full");
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "清理与内存", true);
            // the storage grid's items (FileItem) and the auto-clean card; ticking one more grows the button
            await(root, "自动清理", false);
            // the schedule menu shows the plan's schedule; choosing another posts it and the card shows the answer
            await(root, "每天 4:00", true);
            await(root, "每周一 4:00", true);
            await(root, "每周一 4:00", false);
            assertNull(Screen.find(root, "每天 4:00"));
            await(root, "上一版本", true);
            await(root, "清理选中的 1.1 GB", true);
            await(root, "清理选中的项目？", false);
            await(root, "清理", true);
            await(root, "已腾出 1.1 GB", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theMonitorTileRanksTheSelectedMetric() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("full");
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "监控排行", true);
            // the ranking card (a glass card) and its ranked rows: the agent's CPU figures, then the memory tab's
            await(root, "system_server", false);
            await(root, "6.5", false);
            await(root, "内存", true);
            await(root, "已用 2410 / 3891 MB", false);
            await(root, "312.4", false);
            // the new tab's rows replace the CPU tab's
            assertNull(Screen.find(root, "6.5"));
            // the network tab's rows: byte rates shown as bit rates
            await(root, "网速", true);
            await(root, "6.9", false);
            await(root, "Mbps", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theConnectedDevicesTileOpensEachDevicesLiveRateAndTrafficByDay() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "已连接设备", true);
            await(root, "Xiaomi-Pad", false);
            // no client reads the router's placeholder name "--"
            assertNull(Screen.find(root, "--"));
            await(root, "设备流量", true);
            // the stand-in's devices relay nothing (ComposeHelper's third byte count is Device.relay)
            await(root, "· 中继 0 MB", false);
            await(root, "MacBook-Air", false);
            // one row under another in the list card (a box): MacBook-Air's below iPhone's (today's sizes grow with the hour)
            await(root, "其他（有线、USB、本机）", false);
            assertTrue(top(Screen.find(root, "MacBook-Air")) > top(Screen.find(root, "iPhone")));
            // the first commit's ranked rows (CardListContent3 kind 2): each numbered by its place, 其他 fourth
            assertEquals(top(Screen.find(root, "其他（有线、USB、本机）")), top(Screen.find(root, "4")), 24);
            // 近 7 天 sums each device's days: Xiaomi-Pad's 0.3 GB today and 1.9 GB over the six days before
            await(root, "近 7 天", true);
            await(root, "2.2", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aBandCountShowsOnlyItsDevicesUntilItIsTappedAgain() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "2.4G", true);
            await(root, "在线设备 · 1", false);
            await(root, "Xiaomi-Pad", false);
            assertNull(Screen.find(root, "iPhone"));
            await(root, "2.4G", true);
            await(root, "在线设备 · 4", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theBlacklistLinkOpensAccessControlInTheRoutersMode() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "黑名单 · 0 ›", true);
            await(root, "白名单", false);
            await(root, "拉黑的设备连不上，其它都能连。", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDemosOfflineDevicesListOpensAnOfflineDevice() throws Exception {
        View root = Walk.demo();
        await(root, "设备", true);
        await(root, "离线设备 5 ›", true);
        await(root, "小米电视", true);
        await(root, "离线设备", false);
        await(root, "2.4G WiFi", false);
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void theDeviceTrafficListReadsTheNameTheUserGaveADeviceAndItsOwnOnceThatIsCleared() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设备", true);
            for (String name : new String[] {"小王的手机", ""}) {
                await(root, "5G · 192.168.0.101", true);
                await(root, "名字", true);
                assertTrue(Screen.type(root, "改名字", name));
                await(root, "保存", true);
                Walk.back(root);
                await(root, "已连接设备", true);
                await(root, "设备流量", true);
                await(root, "MacBook-Air", false);
                await(root, name.isEmpty() ? "iPhone" : name, false);
                Walk.back(root);
                Walk.back(root);
            }
        } finally {
            router.stop();
        }
    }

    @Test
    public void theOfflineLinkOpensTheStandInsOfflineDevicesUnderTheirHeader() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "离线设备 2 ›", true);
            await(root, "连过、现在不在线 · 2 台", false);
            await(root, "Kindle", false);
            assertNull(Screen.find(root, "MacBook-Air"));
            // the list shows the latest stamp's time; the device's page reads its stamp against its own day the same way
            await(root, "23:05", false);
            await(root, "Kindle", true);
            await(root, "离线 · 最后在线 23:05", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theListLoadsTheAgentsPerDeviceRatesAndTheRoutersBlacklist() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            router.accessList("deny", Collections.emptyList(), Collections.singletonList("50:EC:50:33:7D:43"));
            View root = Walk.connected(router);
            await(root, "设备", true);
            // the agent's 6.4 Mbit/s, as the row shows bytes (and the device page divides by 8)
            await(root, "800 KB/s", false);
            // the agent measures WiFi stations only: the wired client's page shows no rate, but says why
            await(root, "有线 · 192.168.0.104", true);
            await(root, "网线 / USB 连的设备没有单独网速", false);
            assertNull(Screen.find(root, "↓ 0"));
            Walk.back(root);
            await(root, "黑名单 · 1", false);
            await(root, "黑名单 · 1 ›", false);
            await(root, "解除", true);
            await(root, "没成功：需要 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aBlacklistRowOpensTheEntryEditorWhoseSaveRenamesIt() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            router.accessList("deny", Collections.emptyList(), Collections.singletonList("6c:1c:71:2e:9a:05"));
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "6c:1c:71:2e:9a:05", true);
            assertTrue(Screen.type(root, "6c:1c:71:2e:9a:05", "书房电视"));
            await(root, "保存", true);
            await(root, "黑名单 · 1", false);
            for (long end = System.currentTimeMillis() + 20000; !router.names().contains("6c:1c:71:2e:9a:05=书房电视") && System.currentTimeMillis() < end; ) await(root, "书房电视", false);
            assertTrue(router.names().toString(), router.names().contains("6c:1c:71:2e:9a:05=书房电视"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void aBlockedDeviceIsLeftOutOfTheOfflineListAndTheBlacklistReadsItsNameOnceTheUserIsBack() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            router.accessList("deny", Collections.emptyList(), Collections.singletonList("6c:1c:71:2e:9a:05"));
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "6c:1c:71:2e:9a:05", false);
            // the link counts what the list shows
            await(root, "离线设备 1 ›", true);
            await(root, "连过、现在不在线 · 1 台", false);
            await(root, "Switch", false);
            await(root, "‹ 设备", true);
            // the list's load runs again once it is the top page, under the names the offline list brought
            await(root, "Kindle", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void anOfflineDeviceRenamedOnItsPageReadsItsNewNameWhenTheOfflineListIsOpenedAgain() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "离线设备 2 ›", true);
            await(root, "Switch", true);
            await(root, "名字", true);
            assertTrue(Screen.type(root, "改名字", "客厅 Switch"));
            await(root, "保存", true);
            await(root, "‹ 离线设备", true);
            await(root, "‹ 设备", true);
            // the agent's offline list reports the name it keeps for the device
            await(root, "离线设备 2 ›", true);
            await(root, "客厅 Switch", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theBasicEditionsBlacklistLinkCountsTheRoutersBlacklist() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.accessList("deny", Collections.emptyList(), java.util.Arrays.asList("50:EC:50:33:7D:43", "6c:1c:71:2e:9a:05"));
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "黑名单 · 2 ›", false);
        } finally {
            router.stop();
        }
    }
}
