package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

/** The device screen and maintenance: the Devices tab's tiles and the Settings tab's reboot. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {
    /** One stand-in for the class, stopped when the tests' JVM ends: an app left by an earlier test keeps polling it. */
    private static RouterStandIn router;
    private View root;

    private static RouterStandIn router() throws Exception {
        if (router == null) {
            router = RouterStandIn.start("routeradmin");
            RouterStandIn started = router;
            Runtime.getRuntime().addShutdownHook(new Thread(started::stop));
        }
        return router;
    }

    /** Each test ends on Home, the tab the next start opens on. */
    @After
    public void backHome() throws Exception {
        // the tab bar stands over a tab's root page only: back out of the pushed pages (and a sheet over them) first
        for (int i = 0; root != null && i < 4 && !Screen.texts(root).contains("首页"); i++) Walk.back(root);
        if (root != null) await(root, "首页", true);
    }

    @Test
    public void theRankingTileOpensTheMonitorPageWithItsMetrics() throws Exception {
        root = Walk.demo();
        await(root, "设备", true);
        await(root, "监控排行", true);
        await(root, "监控", false);
        await(root, "CPU", false);
        await(root, "温度", false);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // real text metrics
    public void theMonitorPagesRankedRowsSetEachFigureAndItsUnitOnOneBaseline() throws Exception {
        // the monitor ranking comes with the agent's advanced edition
        RouterStandIn full = RouterStandIn.start("routeradmin");
        try {
            full.agentMode("full");
            root = Walk.connected(full);
            await(root, "设备", true);
            await(root, "监控排行", true);
            await(root, "system_server", false);
            // the row's 18 sp figure and its 12 sp unit are aligned by their baseline, as its first-commit row asks
            top(root, "6.5"); // laid out at the phone's size
            View value = Screen.find(root, "6.5");
            ViewGroup row = (ViewGroup) value.getParent();
            View unit = row.getChildAt(row.indexOfChild(value) + 1);
            int[] at = new int[2], unitAt = new int[2];
            value.getLocationInWindow(at);
            unit.getLocationInWindow(unitAt);
            assertEquals(at[1] + value.getBaseline(), unitAt[1] + unit.getBaseline());
        } finally {
            full.stop();
        }
    }

    @Test
    public void theCleanupTileOpensTheCleanupPage() throws Exception {
        root = Walk.demo();
        await(root, "设备", true);
        await(root, "清理与内存", true);
        await(root, "清理与内存", false);
        assertNull(Screen.find(root, "内存、存储空间"));
    }

    @Test
    public void theDeviceScreenTileShowsTheStandInsScreenSettings() throws Exception {
        root = Walk.connected(router());
        await(root, "设备", true);
        await(root, "设备屏幕", true);
        await(root, "自动熄屏", false);
        await(root, "30 秒", false);
        await(root, "极光 · 不透明度 58%", false);
    }

    @Test
    public void theAutoOffMenuFloatsOverThePageAndItsPickIsSent() throws Exception {
        root = Walk.connected(router());
        await(root, "设备", true);
        await(root, "设备屏幕", true);
        await(root, "30 秒", false);
        View row = Screen.find(root, "自动熄屏");
        while (Screen.find(row, "30 秒") == null) row = (View) row.getParent();
        int[] before = {row.getHeight(), top(root, "外观")};
        await(root, "30 秒", true);
        await(root, "1 分钟", false);
        assertArrayEquals(before, new int[] {row.getHeight(), top(root, "外观")});
        await(root, "1 分钟", true);
        assertNull(Screen.find(root, "5 分钟"));
        await(root, "1 分钟", false);
    }

    @Test
    public void theAppearanceRowOpensTheWallpaperSheetAndItsPickIsSent() throws Exception {
        root = Walk.connected(router());
        await(root, "设备", true);
        await(root, "设备屏幕", true);
        await(root, "外观", true);
        await(root, "壁纸", true);
        await(root, "静态", false);
        await(root, "极光", true);
        // shown once the stand-in has answered the wallpaper post
        await(root, "壁纸换成极光", false);
    }

    @Test
    public void theAppearancePagesOpacityIsSentAndReadBackWhenThePageIsOpenedAgain() throws Exception {
        root = Walk.connected(router());
        await(root, "设备", true);
        await(root, "设备屏幕", true);
        await(root, "外观", true);
        await(root, "卡片不透明度", false);
        top(root, "卡片不透明度"); // laid out at the phone's size
        View bar = seekBar(root);
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.5f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.6f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.8f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, bar.getWidth() * 0.8f, y, 0));
        await(root, "不透明度已改", false);
        String shown = Screen.texts(root).stream().filter(t -> t.matches("\\d+%")).findFirst().get();
        assertTrue(!shown.equals("58%"));
        await(root, "设备屏幕", true);
        await(root, "外观", true);
        await(root, shown, false);
        // the shared stand-in goes back to its default for the other tests
        await(root, "恢复默认", true);
        await(root, "已恢复默认", false);
    }

    private static View seekBar(View v) {
        if (v instanceof android.widget.SeekBar) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = seekBar(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theLockPageShowsItsSwitchesAndItsPasswordCanBeSetAndTurnedOff() throws Exception {
        root = Walk.connected(router());
        await(root, "设备", true);
        await(root, "设备屏幕", true);
        await(root, "状态栏显示网速", false);
        await(root, "锁屏", true);
        await(root, "解锁后回首页", false);
        // the left widget ring takes the stand-in's lockRings[0] = 0 as the first of its options (电量, 内存, CPU)
        await(root, "电量", false);
        assertNull(Screen.find(root, "风扇"));
        await(root, "锁屏密码", true);
        await(root, "设密码", true);
        Screen.type(root, "设锁屏密码", "1234");
        await(root, "确定", true);
        // the stand-in keeps the password set: the row says so, and its menu offers to change it or turn it off
        await(root, "有密码", false);
        await(root, "锁屏密码", true);
        // turning it off asks first; the answer clears it on the stand-in and the menu offers to set one again
        await(root, "关掉密码", true);
        await(root, "关掉锁屏密码？", false);
        await(root, "关掉", true);
        await(root, "锁屏密码已关", false);
        await(root, "锁屏密码", true);
        await(root, "设密码", false);
        Walk.back(root);
    }

    /** Where the text's view stands in the window, laid out at the phone's size. */
    private static int top(View root, String text) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        int[] at = new int[2];
        Screen.find(root, text).getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void usbTetheringAsksFirstThenTheStandInTurnsItOn() throws Exception {
        root = Walk.connected(router());
        await(root, "设备", true);
        await(root, "USB 与省电", true);
        await(root, "USB 共享网络", false);
        ViewGroup row = (ViewGroup) Screen.find(root, "USB 共享网络").getParent().getParent();
        assertTrue(row.getChildAt(row.getChildCount() - 1).performClick());
        await(root, "打开 USB 共享网络？", false);
        await(root, "确定", true);
        // Once the agent has answered, the switch shows tethering on: tapping it asks to turn it off
        long end = System.currentTimeMillis() + 10000;
        while (Screen.find(root, "关闭 USB 共享网络？") == null && System.currentTimeMillis() < end) {
            if (Screen.find(root, "打开 USB 共享网络？") != null) await(root, "取消", true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            row = (ViewGroup) Screen.find(root, "USB 共享网络").getParent().getParent();
            row.getChildAt(row.getChildCount() - 1).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        await(root, "关闭 USB 共享网络？", false);
        await(root, "取消", true);
        // The power-saving card below: 省电模式 posts powersave on, and the stand-in's answer moves its knob right
        await(root, "省电模式", false);
        int off = knob(root, "省电模式");
        row = (ViewGroup) Screen.find(root, "省电模式").getParent().getParent();
        assertTrue(row.getChildAt(row.getChildCount() - 1).performClick());
        end = System.currentTimeMillis() + 10000;
        while ((Screen.find(root, "省电模式") == null || knob(root, "省电模式") <= off) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertTrue(knob(root, "省电模式") > off);
    }

    /** Where the knob of the switch in the row titled text stands, laid out as in top. */
    private static int knob(View root, String text) {
        top(root, text);
        ViewGroup row = (ViewGroup) Screen.find(root, text).getParent().getParent();
        return ((ViewGroup) row.getChildAt(row.getChildCount() - 1)).getChildAt(0).getLeft();
    }

    @Test
    public void rebootAsksFirstThenTheStandInReceivesDeviceReboot() throws Exception {
        root = Walk.connected(router());
        await(root, "设置", true);
        await(root, "重启设备", true);
        await(root, "重启设备？", false);
        int before = router().reboots();
        await(root, "重启", true);
        long end = System.currentTimeMillis() + 10000;
        while (router().reboots() == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        assertEquals(before + 1, router().reboots());
        // the live status banner: its title over its detail, not one message
        await(root, "开好后 App 会自动连回", false);
        assertEquals("正在重启", Screen.find(root, "正在重启").getText().toString());
    }

    @Test
    public void theIslandPagesSectionCountStandsAtTheEndOfItsHeaderRow() throws Exception {
        root = Walk.connected(router());
        await(root, "设备", true);
        await(root, "设备屏幕", true);
        await(root, "灵动岛与通知", true);
        await(root, "7 种开着", false);
        // the section's title and its count (the stand-in's seven alert kinds on) share one header row, the count at its right
        int[] at = new int[2], titleAt = new int[2];
        top(root, "消息");
        Screen.find(root, "7 种开着").getLocationInWindow(at);
        Screen.find(root, "消息").getLocationInWindow(titleAt);
        assertEquals(titleAt[1], at[1]);
        assertTrue(at[0] > root.getWidth() / 2);
    }

    @Test
    public void theRebootsTimeCountsDownInTheDevicesProgressNotification() throws Exception {
        root = Walk.connected(router());
        await(root, "设置", true);
        await(root, "重启设备", true);
        await(root, "重启", true);
        await(root, "开好后 App 会自动连回", false);
        // the banner's 60 s go out as a notification under the device's name, its chronometer counting down to the end
        android.app.NotificationManager manager = (android.app.NotificationManager) root.getContext().getSystemService("notification");
        long end = System.currentTimeMillis() + 10000;
        while (shadowOf(manager).getAllNotifications().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        android.app.Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("5G 随身 WiFi", shown.extras.getString("android.title"));
        assertEquals(1000, shown.extras.getInt("android.progressMax"));
        assertTrue(shown.extras.getBoolean("android.chronometerCountDown"));
    }

    @Test
    public void theDemosMonitorAndUsbPagesSayTheDemoHasNoSuchData() throws Exception {
        root = Walk.demo();
        await(root, "设备", true);
        await(root, "监控排行", true);
        await(root, "演示模式没有这项数据", false);
        Walk.back(root);
        await(root, "USB 与省电", true);
        await(root, "演示模式没有这项数据", false);
    }

    @Test
    public void theBasicAgentsCleanupRefusalReadsAsTheAdvancedEditionNotice() throws Exception {
        root = Walk.connected(router());
        await(root, "设置", true);
        await(root, "系统", true);
        await(root, "清理与自动清理", true);
        await(root, "需要 Beacon 屏幕高级版和 App Pro", false);
        assertNull(Screen.find(root, "basic"));
    }

    @Test
    public void theSystemPagesRebootAsksInADialogOverThePage() throws Exception {
        root = Walk.connected(router());
        await(root, "设置", true);
        await(root, "系统", true);
        await(root, "重启", true);
        await(root, "重启设备？", false);
        // The page's confirm dialog is the centred card over a scrim, not a card at the page's top
        int[] at = new int[2];
        Screen.find(root, "重启设备？").getLocationInWindow(at);
        assertTrue(at[1] > root.getHeight() / 4);
        await(root, "取消", true);
        assertNull(Screen.find(root, "重启设备？"));
    }

    @Test
    public void theSystemPagesShutDownIsTheDialogsButtonAndWithoutProTheDeviceRefuses() throws Exception {
        root = Walk.connected(router());
        await(root, "设置", true);
        await(root, "系统", true);
        await(root, "关机", true);
        await(root, "关机？", false);
        // the dialog's 关机 lies over the page's row of the same text: a finger reaches the dialog's
        await(root, "关机", true);
        await(root, "需要 Pro", false);
        assertNull(Screen.find(root, "关机？"));
    }
}
