package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;
import unnamed.LanguageLoader;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class HomeMoreTest {
    @Test
    public void theProxyPageSwitchesTheGroupsNodeTestsItsLatencyAndTurnsTheTransparentProxyOffAtTheAgent() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "代理", true);
            await(root, "连着设备的手机电脑都走代理规则", false);
            await(root, "手动选 · 3 个节点", false);
            await(root, "按延迟选 · 3 个节点", false);
            // the agent's automatic test is off
            await(root, "不自动", false);
            await(root, "节点选择", true);
            await(root, "东京 02", true);
            await(root, "节点选择 换成 东京 02", false);
            await(root, "测延迟", true);
            // the agent measured the chosen node: it does not answer
            await(root, "超时", false);
            // a group's own test: the page says it is done (not 正在测延迟 for good)
            await(root, "自动选择", true);
            await(root, "测延迟", true);
            await(root, "测完了", false);
            Walk.tapSwitchOf(root, "透明代理");
            // the agent's answer: the proxy is off
            await(root, "关着 · 设备直连", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void withEnglishChosenTheProxyPageReadsInEnglish() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            Walk.start();
            PrefsStore.prefs().edit().putString("lang", "en").commit(); // as the language menu's English leaves it
            LanguageLoader.loadLanguage();
            View root = Walk.connected(router);
            await(root, "Settings", true);
            await(root, "代理", true);
            await(root, "Latency", false); // the proxy card's 延迟 (StatusCardContent's SettingRow)
            await(root, "节点选择", true);
            await(root, "测延迟", true);
            await(root, "Timed out", false); // the group sheet's 超时 for 东京 02, which does not answer
        } finally {
            router.stop();
        }
    }

    @Test
    public void theProxyPagesLatencyTestReportsTheFastestGroupInANotification() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "代理", true);
            await(root, "测延迟", true);
            android.app.NotificationManager manager = root.getContext().getSystemService(android.app.NotificationManager.class);
            String title = null;
            for (int i = 0; i < 40 && !"测完了 · 最快 香港 01".equals(title); i++) {
                Thread.sleep(200);
                await(root, "代理", false);
                android.service.notification.StatusBarNotification[] shown = manager.getActiveNotifications();
                title = shown.length == 0 ? null : shown[0].getNotification().extras.getString("android.title");
            }
            org.junit.Assert.assertEquals("测完了 · 最快 香港 01", title);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aSelfUseAgentsAdBlockChipOpensItsStatsAndPausesIt() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "广告拦截", true);
            await(root, "24 小时拦截", false);
            await(root, "12.1%", false);
            // the 拦截最多 card ranks the agent's top blocked domains
            await(root, "拦截最多", false);
            await(root, "ads.example.com", false);
            await(root, "10 分钟", true);
            // the agent's answer to the pause
            await(root, "已暂停", false);
            // the page reads the status again and shows the pause
            await(root, "已暂停 · 还剩 10 分钟", false);
            await(root, "现在恢复拦截", false);
            // the switch beside the status turns the filter off
            android.view.ViewGroup row = (android.view.ViewGroup) stubs.launcher.Screen.find(root, "已暂停 · 还剩 10 分钟").getParent();
            org.junit.Assert.assertTrue(row.getChildAt(row.getChildCount() - 1).performClick());
            await(root, "已关闭", false);
        } finally {
            router.stop();
        }
    }
}
