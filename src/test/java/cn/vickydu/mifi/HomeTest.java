package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void theDemosHomeShowsTheDataPlanCardsFigures() throws Exception {
        View root = Walk.demo();
        await(root, "38.7", false);
        await(root, "/ 93 GB", false);
        await(root, "3.0 GB", false); // today's use; what is left of today's share changes with the days left
    }

    @Test
    public void theDemosHomeShowsTheLiveSpeedCard() throws Exception {
        View root = Walk.demo();
        await(root, "↓ 下行", false);
        await(root, "峰值 ↓", false);
        await(root, "↓ 60 秒", false);
    }

    /** The speed card's big number is the device's live downlink: the stand-in's 1 250 000 B/s. */
    @Test
    public void theSpeedCardShowsTheDevicesLiveDownlink() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "↓ 下行", false);
            java.util.List<String> texts = Screen.texts(root);
            assertEquals(texts.toString(), java.util.Arrays.asList("1.3", "MB/s"), texts.subList(texts.indexOf("↓ 下行") + 1, texts.indexOf("↓ 下行") + 3));
        } finally {
            router.stop();
        }
    }

    /** 1 小时 on the speed card draws the device's recorded history (the agent's history?kind=speed&range=hour); a touch on it shows the held point's speed, the stand-in's 1 250 000 B/s. */
    @Test
    public void theSpeedCardsHourShowsTheDevicesRecordedSpeed() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "1 小时", true);
            assertNull(Screen.find(root, "↓ 下行"));
            long end = System.currentTimeMillis() + 20000;
            while (Screen.find(root, "1.3 MB/s") == null) {
                assertTrue("no 1.3 MB/s in " + Screen.texts(root), System.currentTimeMillis() < end);
                View chart = chart(root);
                if (chart != null) chart.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, chart.getWidth() - 1, 10, 0));
                await(root, "1 小时", false);
            }
        } finally {
            router.stop();
        }
    }

    /** The chart: the view that hears touches through a pointer block. */
    private static View chart(View v) {
        if (org.robolectric.Shadows.shadowOf(v).getOnTouchListener() instanceof unnamed.PointerTouch) return v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = chart(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** On the agent's self-use edition the traffic is the agent's plan, read again as the device counts on: the speed card's 打开后已用 grows from 0 B. */
    @Test
    public void aSelfUseAgentsSpeedCardCountsTheDataUsedSinceHomeOpened() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "网络设置", false); // the agent's features (net, plan) are in
            await(root, "打开后已用", false);
            java.util.List<String> texts = Screen.texts(root);
            // the stand-in's counters grow with the real clock: wait on it, not on a number of polls, as a busy machine polls slowly
            long end = System.currentTimeMillis() + 60000;
            while (System.currentTimeMillis() < end && "0".equals(texts.get(texts.indexOf("打开后已用") + 1))) {
                await(root, "打开后已用", false);
                Thread.sleep(100);
                texts = Screen.texts(root);
            }
            assertFalse(texts.toString(), "0".equals(texts.get(texts.indexOf("打开后已用") + 1)));
        } finally {
            router.stop();
        }
    }

    @Test
    public void theStandInsBatteryShowsOnHomeAndItsCardOpensTheBatteryPage() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "电池", false);
            await(root, "没接电源", false);
            await(root, "76%", false);
            // the battery card's icon is drawn in the card's green (the first commit's tint), not in the text colour
            java.util.ArrayList<View> icons = new java.util.ArrayList<>();
            ((View) Screen.find(root, "电池").getParent().getParent()).findViewsWithText(icons, "battery.75percent", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertEquals(0xFF34C759, ((androidx.compose.foundation.text.SymbolView) icons.get(0)).getPaint().getColor());
            // the status card's summary colours today's overage or what is left today, which change with the days left (its span style reaches the text)
            CharSequence summary = Screen.find(root, "90.2 / 100.0 GB · 今天").getText();
            assertEquals(1, ((Spanned) summary).getSpans(0, summary.length(), ForegroundColorSpan.class).length);
            assertFalse(Screen.texts(root).contains("90.2 / 100.0 GB")); // said once, in the summary
            await(root, "没接电源", true);
            await(root, "电池与充电", false);
            await(root, "32 ℃", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theAdBlockChipOpensTheAdBlockPage() throws Exception {
        View root = Walk.demo();
        await(root, "广告拦截", true);
        assertNull(Screen.find(root, "锁频"));
    }

    @Test
    public void theSpeedShortcutOpensTheSpeedTest() throws Exception {
        View root = Walk.demo();
        await(root, "测速", true);
        await(root, "第一次测？点中间的光球就开始", false);
    }

    /** A long press on a shortcut opens their chooser; its switch picks 锁频 alone, and Home's shortcuts follow the pick. */
    @Test
    public void aLongPressOnAShortcutPicksHomesShortcuts() throws Exception {
        try {
            View root = Walk.demo();
            await(root, "测速", false);
            View chip = Screen.find(root, "测速");
            while (chip != null && !chip.isLongClickable()) chip = chip.getParent() instanceof View ? (View) chip.getParent() : null;
            assertTrue("测速 takes no long press", chip != null && chip.performLongClick());
            await(root, "锁频", false); // Home's chip; the sheet opens while the wait idles
            // the sheet's row of 锁频 (drawn over Home's chip of that name) and its switch, the row's last view
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            root.findViewsWithText(found, "锁频", View.FIND_VIEWS_WITH_TEXT);
            assertEquals(2, found.size());
            View label = found.get(1);
            while (((ViewGroup) label.getParent()).getChildCount() < 3) label = (View) label.getParent();
            ViewGroup row = (ViewGroup) label.getParent();
            assertTrue(row.getChildAt(row.getChildCount() - 1).performClick());
            Walk.back(root);
            await(root, "移动数据", false);
            java.util.List<String> texts = Screen.texts(root);
            assertTrue(texts.toString(), texts.contains("锁频") && !texts.contains("测速") && !texts.contains("远程屏幕"));
        } finally {
            unnamed.Favorites.setItems(java.util.Collections.emptyList()); // the picks live in the process, which a new test starts afresh
        }
    }

    @Test
    public void theDemosMobileDataChipSaysItIsTheDemo() throws Exception {
        View root = Walk.demo();
        await(root, "移动数据", true);
        assertTrue(Screen.texts(root).contains("演示模式")); // the status line the chip's handler writes, not the header's 演示模式 · address
    }

    @Test
    public void turningMobileDataOffAsksFirst() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "移动数据", true);
            await(root, "关闭移动数据？", false);
            await(root, "关闭", true);
            assertNull(Screen.find(root, "关闭移动数据？"));
            await(root, "需要 Pro", false); // the refused write says why, as the WiFi switch's does
        } finally {
            router.stop();
        }
    }

    @Test
    public void theWifiSwitchWithoutAppProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "WiFi", true);
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }
}
