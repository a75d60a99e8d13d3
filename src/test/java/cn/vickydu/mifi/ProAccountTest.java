package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.FeatureGate;

@RunWith(RobolectricTestRunner.class)
public class ProAccountTest {
    @Test
    public void joiningProWithAPairCodeShowsTheLicenceServersRefusal() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "看看", true);
        await(root, "已经买过", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        await(root, "打开相机扫码", true);
        for (int i = 0; i < 50 && Screen.find(root, "打开相机扫码") != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertNull(Screen.find(root, "打开相机扫码"));
        assertTrue(Screen.type(root, "配对码或激活码", "ABCD2345"));
        await(root, "8 位", false);
        await(root, "加入", true);
        await(root, "再试一次", false);
        await(root, "加入", false);
        assertFalse(FeatureGate.isLicensed());
    }

    @Test
    @Config(qualifiers = "zh-rCN-w411dp-h891dp-xxhdpi")
    public void theJoinSheetsPageScrollsSoTheCodeTheRefusalAndTheHintsKeepTheirHeight() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "看看", true);
        await(root, "已经买过", true);
        assertTrue(Screen.type(root, "配对码或激活码", "ABCD2345"));
        await(root, "加入", true);
        await(root, "再试一次", false);
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        // the page is taller than its 640 dp sheet: it scrolls, so nothing is squeezed into a line and the hint can be reached
        for (String text : new String[] {"ABCD2345", "8 位", "再试一次", "在官网"}) {
            android.widget.TextView shown = Screen.find(root, text);
            assertTrue(text + " " + shown.getHeight(), shown.getHeight() >= shown.getLineHeight());
        }
        boolean scrolls = false;
        for (View v = Screen.find(root, "在官网"); v.getParent() instanceof View; v = (View) v.getParent()) {
            scrolls |= v instanceof androidx.compose.ui.platform.LayoutNodeView && ((androidx.compose.ui.platform.LayoutNodeView) v).getScrollAxis() == 1;
        }
        assertTrue(scrolls);
        assertFalse(FeatureGate.isLicensed());
    }

    @Test
    public void loggingInByEmailShowsTheAccountServersRefusal() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "看看", true);
        await(root, "已经买过", true);
        await(root, "用邮箱登录", true);
        await(root, "登录账号", false);
        assertTrue(Screen.type(root, "邮箱", "me@example.com"));
        await(root, "发送验证码", true);
        await(root, "再试一次", false);
        await(root, "发送验证码", false);
        assertFalse(FeatureGate.isLicensed());
    }

    @Test
    public void aSelfUseAgentShowsTheTailscaleRowWhoseSwitchTurnsItOnAtTheAgent() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "自用", false);
            await(root, "Tailscale", true);
            await(root, "还没登录 · 在设备屏幕上扫码登录", false);
            Walk.tapSwitchOf(root, "还没登录 · 在设备屏幕上扫码登录");
            // the agent answers the write with Tailscale on: the exit-node section shows
            await(root, "出口节点", false);
            await(root, "‹ 设置", true); // the page leads back to Settings
            await(root, "自用", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void tailscalesExitNodeMenuRoutesTheDeviceThroughAPeer() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "Tailscale", true);
            await(root, "还没登录 · 在设备屏幕上扫码登录", false);
            Walk.tapSwitchOf(root, "还没登录 · 在设备屏幕上扫码登录");
            await(root, "不用", true);
            // only peers that may serve as exit are listed, an offline one marked
            await(root, "办公室电脑（离线）", false);
            assertNull(Screen.find(root, "我的手机"));
            await(root, "家里的电脑", true);
            await(root, "切换", true);
            await(root, "正在切到 家里的电脑", false);
            // the menu's anchor names the peer the device now goes out through
            for (int i = 0; i < 100 && Screen.find(root, "不用") != null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
            }
            assertNull(Screen.find(root, "不用"));
        } finally {
            router.stop();
        }
    }
}
