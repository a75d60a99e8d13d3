package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheAppAndHostsItsComposition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getApplication(), U60App.instance);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.getHost().getRoot(), content.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: boxes recompose with the constraints of their first measure pass
        assertTrue(activity.getHost().getComposition().getHasInvalidations() == false);
    }

    @Test
    public void aFirstStartOpensTheOnboardingWelcomeAndItsNextStep() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = Screen.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("一眼看清你的随身 WiFi") && texts.contains("看演示") && texts.contains("开始连接"));
        // the welcome slideshow's third dot turns to its last slide
        View button = (View) Screen.find(activity.getWindow().getDecorView(), "开始连接").getParent();
        ViewGroup column = (ViewGroup) button.getParent();
        assertTrue(((ViewGroup) column.getChildAt(column.indexOfChild(button) - 1)).getChildAt(2).performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(Screen.texts(activity.getWindow().getDecorView()).contains("数据只在手机和设备之间传"));
        assertTrue(Screen.tap(activity.getWindow().getDecorView(), "开始连接"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        texts = Screen.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("端口 9471") && texts.contains("连上了，找设备"));
    }

    @Test
    public void theDemoOpensHomeAndTheTabsOnTheSampleDeviceUntilTheUserLeavesIt() throws Exception {
        View root = Walk.demo();
        await(root, "卡 1 · 中国移动", false);
        await(root, "短信", true);
        await(root, "482913", false);
        await(root, "首页", true);
        await(root, "U60 Pro", true);
        await(root, "去连接", true);
        await(root, "一眼看清你的随身 WiFi", false);
    }

    @Test
    public void aTypedAddressAndTheAdminPasswordConnectTheDevice() throws Exception {
        AndroidKeyStoreStandIn.install();
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            await(root, "开始", true);
            await(root, "连上了，找设备", true);
            await(root, "已经连上了？手动填设备地址", true);
            assertTrue(Screen.type(root, "192.168.0.1", "127.0.0.1:" + router.port()));
            await(root, "保存", true);
            await(root, "下一步", true);
            await(root, "这台能用", false);
            await(root, "下一步", true);
            assertTrue(Screen.type(root, "后台管理密码", "wrong"));
            await(root, "连接", true);
            await(root, "连续错 5 次会锁 5 分钟", false);
            assertTrue(Screen.type(root, "wrong", "routeradmin"));
            await(root, "连接", true);
            await(root, "已经连上 MiFi-A3C1，以后打开 App 会自动连", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theSignalTabDrawsItsGaugesThroughTheirDrawBlocks() throws Exception {
        View root = Walk.demo();
        await(root, "信号", true);
        int[] shapes = {0};
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
                shapes[0]++;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                shapes[0]++;
            }
        };
        root.draw(canvas);
        assertTrue("arcs and paths drawn: " + shapes[0], shapes[0] > 0);
    }
}
