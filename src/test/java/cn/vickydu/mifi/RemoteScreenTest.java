package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

/** The device's screen and maintenance: the remote screen, device info, the stock-UI switch. */
@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest {
    @Test
    public void homesRemoteScreenChipShowsTheStandInsScreenAndItsHomeKeyReachesTheStandIn() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "远程屏幕", true);
            await(root, "远程操控", false);
            // The status turns live once a frame of the stand-in's screen has been decoded
            await(root, "实时 · 局域网", false);
            await(root, "主屏", true);
            long end = System.currentTimeMillis() + 10000;
            while (!router.screenInputs().contains("home") && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            assertTrue(router.screenInputs().contains("home"));
            // the page's back link names Home and goes back to it
            await(root, "‹ 首页", true);
            await(root, "远程屏幕", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aTapAndASwipeOnTheRemoteScreensPictureReachTheStandIn() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "远程屏幕", true);
            await(root, "实时 · 局域网", false);
            // the picture is the 240 x 360 dp view of the page
            float density = root.getResources().getDisplayMetrics().density;
            View picture = sized(root, Math.round(240 * density), Math.round(360 * density));
            float w = picture.getWidth(), h = picture.getHeight();
            swipe(picture, w / 2, h / 2, w / 2, h / 2);
            swipe(picture, w * 0.8f, h / 2, w * 0.2f, h / 2);
            long end = System.currentTimeMillis() + 10000;
            while (router.screenInputs().size() < 2 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            assertTrue(router.screenInputs().toString(), router.screenInputs().contains("tap:80,120"));
            assertTrue(router.screenInputs().toString(), router.screenInputs().contains("next"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void theScreenshotButtonTakesTapsOnlyOnceAFrameHasCome() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            // while the stand-in holds its answers no frame comes, and the button is off
            synchronized (router) {
                assertTrue(Screen.tap(root, "远程屏幕"));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
                assertFalse(((View) Screen.find(root, "截图存到相册").getParent()).isClickable());
            }
            await(root, "实时 · 局域网", false);
            assertTrue(((View) Screen.find(root, "截图存到相册").getParent()).isClickable());
        } finally {
            router.stop();
        }
    }

    private static void swipe(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x1, y1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void theSystemPageShowsTheStandInsAgentVersionAndEdition() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "系统", true);
            await(root, "插件 1.4.2 · 基础版", false);
        } finally {
            router.stop();
        }
    }

    /** The page opened while the device is gone reads the app's own words for it, not the network library's. */
    @Test
    public void theDeviceScreenPageOpenedWithTheDeviceGoneSaysItCouldNotReachIt() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        View root = Walk.connected(router);
        router.stop();
        await(root, "设备", true);
        await(root, "设备屏幕", true);
        await(root, "读不到：未能连接到服务器。", false);
    }

    /** A setting changed on the page after the device went away says it wasn't done in the app's own words. */
    @Test
    public void aDeviceScreenSettingChangedWithTheDeviceGoneSaysItCouldNotReachIt() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        View root = Walk.connected(router);
        await(root, "设备", true);
        await(root, "设备屏幕", true);
        await(root, "English", false);
        router.stop();
        await(root, "English", true);
        await(root, "没成功：未能连接到服务器。", false);
    }

    @Test
    public void aSubPagesBackLinkReturnsToThePageItNames() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "设备屏幕", true);
            await(root, "下拉开关", true);
            await(root, "下拉没有通知时显示", false);
            int[] label = new int[2], item = new int[2];
            Screen.find(root, "可以加").getLocationOnScreen(label);
            Screen.find(root, "热点").getLocationOnScreen(item);
            assertTrue("a card's items stand under its label", item[1] >= label[1] + Screen.find(root, "可以加").getHeight());
            // and one under another: in the 已选 card (not the preview's row of tiles) 移动数据 stands under WiFi
            View card = Screen.find(root, "已选");
            while (Screen.find(card, "移动数据") == null) card = (View) card.getParent();
            Screen.find(card, "WiFi").getLocationOnScreen(label);
            Screen.find(card, "移动数据").getLocationOnScreen(item);
            assertTrue("the 已选 card's rows stand one under another", item[1] >= label[1] + Screen.find(card, "WiFi").getHeight());
            // 下拉没有通知时显示 marks the card the screen shows (the stand-in's idleCard, 时钟) with a check after its
            // label, which the other row lacks, and a pick moves it
            assertTrue("时钟 is checked", views(row(root, "时钟")) > views(row(root, "流量")));
            await(root, "流量", true);
            await(root, "下拉空闲时显示流量", false);
            assertTrue("流量 is checked", views(row(root, "流量")) > views(row(root, "时钟")));
            // the back row names 设备屏幕 and goes one page back, not to the 设备 tab
            await(root, "设备屏幕", true);
            await(root, "松手生效", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void draggingTheBrightnessBarSetsTheStandInsScreenBrightness() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "设备屏幕", true);
            await(root, "松手生效", false);
            await(root, "60", false);
            // The bar is the 50 dp high view under the brightness header, as wide as the card
            View card = Screen.find(root, "松手生效");
            while (card.getHeight() < 100 * card.getResources().getDisplayMetrics().density) card = (View) card.getParent();
            View bar = bar((ViewGroup) card, Math.round(50 * card.getResources().getDisplayMetrics().density));
            long t = SystemClock.uptimeMillis();
            float y = bar.getHeight() / 2f;
            // A finger goes down mid-bar, moves to 30 % and lets go, the screen redrawing in between
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.5f, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.3f, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, bar.getWidth() * 0.3f, y, 0));
            await(root, "亮度已改", false);
            await(root, "30", false);
        } finally {
            router.stop();
        }
    }

    private static View sized(View view, int width, int height) {
        if (view.getWidth() == width && view.getHeight() == height) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = sized(((ViewGroup) view).getChildAt(i), width, height);
            if (found != null) return found;
        }
        return null;
    }

    private static View bar(ViewGroup group, int height) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getHeight() == height && child.getWidth() > height * 2) return child;
            if (child instanceof ViewGroup) {
                View found = bar((ViewGroup) child, height);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The clickable row the text stands in. */
    private static View row(View root, String text) {
        View row = Screen.find(root, text);
        while (!row.isClickable()) row = (View) row.getParent();
        return row;
    }

    /** How many views with a size the view draws, itself included. */
    private static int views(View view) {
        int n = view.getWidth() > 0 ? 1 : 0;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) n += views(((ViewGroup) view).getChildAt(i));
        return n;
    }
}
