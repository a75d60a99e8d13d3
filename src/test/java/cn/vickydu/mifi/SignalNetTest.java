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
import unnamed.LanguageLoader;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class SignalNetTest {
    @Test
    public void homesNetworkSettingsTurnTheHotBodySlowDownOffOnlyAfterAsking() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "网络设置", true);
            await(root, "网络加速", false);
            await(root, "均衡", false);
            await(root, "机身太热时自动降速保护", false);
            Walk.tapSwitchOf(root, "高温降速");
            await(root, "关掉高温降速？", false);
            await(root, "确定", true);
            // the agent's answer to op=thermal on=0
            await(root, "已关：高温时不降速，注意散热", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theNetworkSettingsBandScanWalksTheBandsAndLocksToTheBestOne() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "网络设置", true);
            await(root, "扫描频段", true);
            await(root, "看看附近哪个 5G 频段信号最好", false);
            await(root, "‹ 网络设置", false);
            await(root, "开始", true);
            await(root, "开始扫描频段？", false);
            await(root, "确定", true);
            await(root, "正在扫描频段", false);
            // the scan's answer names the band it is scanning and its place in the list
            await(root, "正在扫 ", false);
            assertEquals("正在扫 n1（第 1/5 个）", Screen.find(root, "正在扫 ").getText().toString());
            // the scan's end (state done) ends its live status, which stays 90 s at most
            await(root, "锁到 n78（信号最好）", false);
            assertNull(Screen.find(root, "正在扫描频段"));
            await(root, "锁到 n78（信号最好）", true);
            await(root, "只用 n78？", false);
            await(root, "确定", true);
            // the agent's scan answer after op=scan act=lock band=78
            await(root, "已锁到 n78", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theNetworkAccelerationPageSwitchesTheWorkModeOnTheAgent() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "网络设置", true);
            await(root, "网络加速", true);
            await(root, "现在是 均衡", false);
            await(root, "游戏低延迟", true);
            // the agent's answer to op=workmode k=1
            await(root, "现在是 游戏低延迟", false);
            // the page's back link (as its sibling pages have) returns to 网络设置
            await(root, "‹ 网络设置", true);
            await(root, "高温降速", false);
            assertNull(Screen.find(root, "现在是 游戏低延迟"));
            // the page reads the agent again: its 网络加速 row names the mode now set
            await(root, "游戏低延迟", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void withEnglishChosenTheNetworkAccelerationPagesTilesReadInEnglish() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            Walk.start();
            PrefsStore.prefs().edit().putString("lang", "en").commit(); // as the language menu's English leaves it
            LanguageLoader.loadLanguage();
            View root = Walk.connected(router);
            await(root, "网络设置", true);
            await(root, "网络加速", true);
            await(root, "Latency", false); // the network card's 延迟 tile (ScreenContent3's metricTile)
        } finally {
            router.stop();
        }
    }
}
