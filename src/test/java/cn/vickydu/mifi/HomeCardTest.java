package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeCardTest {
    @Test
    public void theStatusCardsNetworkRowOpensTheSignalPage() throws Exception {
        View root = Walk.demo();
        await(root, "中国移动 · 5G SA", true);
        await(root, "邻区", false);
        await(root, "参考信号强度", false);
        await(root, "参数", false); // the Signal tab's page, pushed over Home: its back link names Home and returns there
        await(root, "‹ 首页", true);
        await(root, "中国移动 · 5G SA", false);
        org.junit.Assert.assertNull(stubs.launcher.Screen.find(root, "参考信号强度"));
    }

    /** Home lists the online devices, five at most (six online here, two of them guests: the last is left out), and a row opens that device's page. */
    @Test
    public void homeListsFiveOnlineDevicesAndARowOpensItsPage() throws Exception {
        stubs.router.RouterStandIn router = stubs.router.RouterStandIn.start("routeradmin");
        try {
            router.guestOnline("Kindle");
            router.guestOnline("Switch");
            View root = Walk.connected(router);
            await(root, "在线设备 · 6", false);
            await(root, "Kindle", false);
            org.junit.Assert.assertNull(stubs.launcher.Screen.find(root, "Switch"));
            await(root, "MacBook-Air", true);
            await(root, "A4:83:E7:5C:10:22", false);
        } finally {
            router.stop();
        }
    }

    /** A self-use agent that finds the device hot, short of memory and busy: Home warns of each, with its figure and the process that takes most. */
    @Test
    public void homeWarnsOfTheDevicesHeatMemoryAndCpu() throws Exception {
        stubs.router.RouterStandIn router = stubs.router.RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            router.health(3, 72, 96, "system_server", 100, "agentd");
            View root = Walk.connected(router);
            await(root, "设备过热", false);
            await(root, "72℃", false);
            await(root, "可用 96 MB", false);
            await(root, "system_server", false);
            await(root, "CPU 一直满载", false);
            await(root, "100%", false);
        } finally {
            router.stop();
        }
    }

    /** The plan card's bar: the track, the period's projection (165 GB of 100, so full: the bar's width) and the use (90.2 GB) over it. */
    @Test
    public void thePlanCardsBarDrawsTheProjectionBehindTheUse() throws Exception {
        stubs.router.RouterStandIn router = stubs.router.RouterStandIn.start("routeradmin");
        View root = Walk.connected(router);
        await(root, "照现在的用法", false);
        android.view.ViewGroup shown = bar(root); // the full projection is as wide as the bar's box in the card, not as the screen
        org.junit.Assert.assertEquals(shown.getWidth(), shown.getChildAt(1).getWidth());
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        android.view.ViewGroup bar = bar(root);
        org.junit.Assert.assertEquals(0.902, (double) bar.getChildAt(2).getWidth() / bar.getChildAt(1).getWidth(), 0.01);
        router.stop();
    }

    /** The plan card's today row: its bar fills the share of today's allowance used (the whole bar once it is passed). */
    @Test
    public void thePlanCardsTodayBarFillsTheShareOfTodaysAllowanceUsed() throws Exception {
        View root = Walk.demo();
        await(root, "今天能用", false);
        for (int pass = 0; pass < 2; pass++) { // the bar's box is told its width by the first pass
            root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1233, 2673);
            await(root, "今天能用", false);
        }
        java.util.List<String> texts = stubs.launcher.Screen.texts(root);
        double quota = Double.parseDouble(texts.get(texts.indexOf("今天能用") + 1));
        double used = Double.parseDouble(texts.get(texts.indexOf("已用") + 1).replace(" GB", ""));
        android.view.ViewGroup bar = null; // the box under the row: its track, then the use over it
        for (View v = stubs.launcher.Screen.find(root, "今天能用"); bar == null; v = (View) v.getParent()) {
            android.view.ViewGroup g = (android.view.ViewGroup) v.getParent();
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (c instanceof android.view.ViewGroup && c.getHeight() > 0 && c.getHeight() < 40 && ((android.view.ViewGroup) c).getChildCount() == 2) bar = (android.view.ViewGroup) c;
            }
        }
        org.junit.Assert.assertEquals(Math.min(1, used / quota), (double) bar.getChildAt(1).getWidth() / bar.getChildAt(0).getWidth(), 0.03);
    }

    private static android.view.ViewGroup bar(View v) {
        if (!(v instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup g = (android.view.ViewGroup) v;
        if (g.getChildCount() == 3 && g.getHeight() > 0 && g.getHeight() < 40 && g.getChildAt(0).getWidth() == g.getWidth()) return g;
        for (int i = 0; i < g.getChildCount(); i++) {
            android.view.ViewGroup found = bar(g.getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** With the agent's plan feature the status card's data row opens the device's plan page; without a monthly limit the plan card then asks for one (设置套餐), not for a share of nothing a day. */
    @Test
    public void theDataRowOpensThePlanPageAndWithoutALimitThePlanCardOffersToSetThePlan() throws Exception {
        stubs.router.RouterStandIn router = stubs.router.RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "网络设置", false); // the agent's features (net, plan) are in
            await(root, "90.2 / 100.0 GB", true);
            await(root, "本月结转", false);
            await(root, "暂不设置", true);
            Walk.back(root);
            await(root, "就能算每天用多少", false);
            org.junit.Assert.assertNull(stubs.launcher.Screen.find(root, "今天能用"));
        } finally {
            router.stop();
        }
    }

    /** A plan set on the plan page is the device's plan: the traffic page's 套餐上限 shows it on the way back, not only after a new connection. */
    @Test
    public void thePlanPagesTypeReachesTheTrafficPage() throws Exception {
        stubs.router.RouterStandIn router = stubs.router.RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "本月已用 · " + java.time.LocalDate.now().getMonthValue() + " 月", true);
            await(root, "套餐上限", true);
            await(root, "不限量", true);
            Walk.back(root);
            await(root, "结算日", false);
            await(root, "不限量", false);
        } finally {
            router.stop();
        }
    }

    /** A validity saved in the plan form of the card in use (its 90 天 from today) is read back on the card's row, and Home's plan card counts to that end. */
    @Test
    public void aValiditySetOnTheCardInUseShowsItsEndOnHomesPlanCard() throws Exception {
        stubs.router.RouterStandIn router = stubs.router.RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "本月已用 · " + java.time.LocalDate.now().getMonthValue() + " 月", true);
            await(root, "套餐上限", true);
            await(root, "卡 1 · 中国移动", true);
            await(root, "90 天", true);
            await(root, "保存", true);
            String end = unnamed.DateUtils.format(java.time.LocalDate.now().plusDays(90)) + "到期";
            await(root, end, false);
            Walk.back(root);
            Walk.back(root);
            await(root, end + " · 还剩 91 天", false);
        } finally {
            router.stop();
        }
    }

    /** A carry-over step the device does not take (it went away) tells why in a dialog. */
    @Test
    public void aCarryOverStepThatFailsSaysWhy() throws Exception {
        stubs.router.RouterStandIn router = stubs.router.RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "网络设置", false); // the agent's features (net, plan) are in
            await(root, "90.2 / 100.0 GB", true);
            await(root, "本月结转", false);
            router.stop();
            android.view.ViewGroup stepper = (android.view.ViewGroup) stubs.launcher.Screen.find(root, "0 GB").getParent();
            stepper.getChildAt(stepper.getChildCount() - 1).performClick(); // the plus after the amount
            await(root, "知道了", false);
            await(root, "未能连接到服务器。", false);
        } finally {
            router.stop();
        }
    }
}
