package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppearanceTest {
    @Test
    public void withTheDarkThemeTheSettingsRowLabelsAreLight() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "深色", true);
        for (String label : new String[] {"自动任务", "系统", "壁纸颜色"}) {
            TextView text = Screen.find(root, label);
            assertTrue(label + " is drawn in " + Integer.toHexString(text.getCurrentTextColor()), luminance(text.getCurrentTextColor()) > 0.8f);
        }
    }

    @Test
    public void withTheDarkThemeEveryTabIsDarkDownToItsBottom() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "深色", true);
        for (String tab : new String[] {"首页", "信号", "设备", "短信", "设置"}) {
            await(root, tab, true);
            int below = draw(root).getPixel(8, 2000);
            assertTrue(tab + " shows " + Integer.toHexString(below) + " near its bottom", luminance(below) < 0.25f);
        }
    }

    @Test
    public void withTheDarkThemeTheSpeedTestPageIsDark() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "深色", true);
        await(root, "首页", true);
        await(root, "测速", true);
        await(root, "第一次测？点中间的光球就开始", false);
        int below = draw(root).getPixel(8, 2000);
        assertTrue("the speed test shows " + Integer.toHexString(below), luminance(below) < 0.25f);
    }

    @Test
    public void theConnectedDevicesLiveSpeedReadsInChineseWithEachDevicesBitRate() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "已连接设备", true);
            await(root, "实时网速", false);
            await(root, "↓ 6.4 Mbps · ↑ 520 Kbps", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theLiveSpeedKeepsItsRatesWhenAReReadFails() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        View root = Walk.connected(router);
        await(root, "设备", true);
        await(root, "已连接设备", true);
        await(root, "↓ 6.4 Mbps · ↑ 520 Kbps", false);
        router.stop();
        for (int i = 0; i < 8; i++) {
            Thread.sleep(300);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        }
        assertTrue(Screen.texts(root).toString(), Screen.find(root, "↓ 6.4 Mbps · ↑ 520 Kbps") != null);
    }

    @Test
    public void theDemosBatteryChartDrawsItsChargingBarsInTheAccent() throws Exception {
        View root = Walk.demo();
        await(root, "充电中", true);
        await(root, "电池与充电", false);
        Bitmap screen = draw(root);
        int[] tabs = new int[2];
        Screen.find(root, "今天").getLocationInWindow(tabs);
        int widest = 0;
        for (int y = Math.max(0, tabs[1] - 120); y < tabs[1]; y++) {
            for (int x = 0; x < screen.getWidth(); x++) {
                int c = screen.getPixel(x, y);
                widest = Math.max(widest, Math.max(Color.red(c), Math.max(Color.green(c), Color.blue(c))) - Math.min(Color.red(c), Math.min(Color.green(c), Color.blue(c))));
            }
        }
        assertTrue("the chart's most coloured pixel spreads " + widest, widest > 80);
    }

    private static float luminance(int color) {
        return (0.299f * Color.red(color) + 0.587f * Color.green(color) + 0.114f * Color.blue(color)) / 255f;
    }

    private static Bitmap draw(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        Bitmap bitmap = Bitmap.createBitmap(1233, 2673, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
