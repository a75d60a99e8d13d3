package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w411dp-h891dp-xxhdpi")
public class LayoutDevicesTest {
    @Test
    public void guestAutoOffTitleKeepsItsLineAndTheValueOpensItsChoices() throws Exception {
        View root = Walk.demo();
        await(root, "设备", true);
        await(root, "访客网络", true);
        await(root, "4 小时后", false);
        layout(root);
        TextView caption = Screen.find(root, "到点自动关");
        assertNotNull(caption);
        assertEquals(1, caption.getLineCount());
        assertNull(Screen.find(root, "8 小时后"));
        await(root, "4 小时后", true);
        await(root, "8 小时后", false);
    }

    @Test
    public void aLockedTilesLockIsTheLockIconNotAnEmojiText() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "监控排行", false);
            assertNull(Screen.find(root, "\uD83D\uDD12"));
            java.util.ArrayList<View> locks = new java.util.ArrayList<>();
            root.findViewsWithText(locks, "lock.fill", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertTrue(locks.size() > 0);
        } finally {
            router.stop();
        }
    }

    @Test
    public void imeiSitsInTheInfoCardNotInACardOfItsOwn() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "系统", true);
            await(root, "IMEI", false);
            layout(root);
            TextView imei = Screen.find(root, "\u2022\u2022");
            assertTrue(imei.getText().toString().endsWith("2345"));
            View card = imei;
            while (card.getBackground() == null) card = (View) card.getParent();
            assertNotNull("the IMEI row's card holds the firmware row too", Screen.find(card, "固件"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void proxyCardHeaderKeepsItsPaddingAndTheAirportSwitchAsksFirst() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "代理", true);
            await(root, "透明代理", false);
            layout(root);
            TextView title = Screen.find(root, "透明代理");
            View header = (View) title.getParent().getParent();
            View card = header;
            while (card.getBackground() == null) card = (View) card.getParent();
            int inset = 0;
            for (View v = title; v != card; v = (View) v.getParent()) inset += v.getLeft();
            float density = title.getResources().getDisplayMetrics().density;
            assertTrue("title inset " + inset, inset >= Math.round(18 * density));
            assertTrue("header height " + header.getHeight(), header.getHeight() >= Math.round(64 * density));
            await(root, "主用机场", true);
            await(root, "备用机场", true);
            await(root, "切换时断网几秒", false);
            await(root, "切换", true);
            await(root, "已换到备用机场", false);
            assertEquals("备用机场", Screen.find(root, "备用机场").getText().toString());
        } finally {
            router.stop();
        }
    }

    @Test
    public void aWifiBandSheetsQuestionStandsOverTheWholeScreen() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "WiFi 设置", true);
            await(root, "MiFi-A3C1 · 信道 6 · 40 MHz · 功率 100%", false);
            await(root, "2.4 GHz", true);
            await(root, "穿墙好", false);
            Walk.tapSwitchOf(root, "穿墙好");
            await(root, "WiFi 会重启", false);
            layout(root);
            // the question stands in the app's dialog host over the whole screen, not inside the sheet (which is shorter than the screen)
            java.util.List<View> sheet = new java.util.ArrayList<>();
            for (View v = Screen.find(root, "名称"); v.getHeight() < root.getHeight(); v = (View) v.getParent()) sheet.add(v);
            for (View v = Screen.find(root, "确定"); v != root; v = (View) v.getParent()) assertTrue("确定 drawn inside the sheet", !sheet.contains(v));
            await(root, "取消", true);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aLaneThreadsBubbleIsOneSurfaceAsWideAsItsText() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            router.marketName("Top Flow");
            await(root, "Top Flow", false);
            await(root, "短信", true);
            await(root, "4G1 · 1", true);
            await(root, "13700002468", true);
            await(root, "快递放门口了", false);
            layout(root);
            View bubble = Screen.find(root, "快递放门口了");
            while (bubble.getBackground() == null) bubble = (View) bubble.getParent();
            View around = (View) bubble.getParent();
            while (around.getBackground() == null && around.getParent() instanceof View) around = (View) around.getParent();
            assertTrue("bubble " + bubble.getWidth() + " in a surface of " + around.getWidth(), around.getWidth() >= root.getWidth() * 9 / 10);
        } finally {
            router.stop();
        }
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
    }
}
