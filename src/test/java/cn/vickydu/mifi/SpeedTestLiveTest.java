package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestLiveTest {
    @Test
    public void theDeviceTestPickedInTheSettingsRunsOnTheDeviceToItsResult() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            unnamed.PrefsStore.prefs().edit().putString("speedHistory", "[{\"dateMs\":1765000000000,\"device\":false,\"down\":100.0,\"up\":20.0,\"ping\":23.6}]").commit();
            await(root, "测速", true);
            // the last result's latency is rounded, as the result card's 响应 is (it read 23 ms)
            await(root, "↓ 100.0   ↑ 20.0   24 ms", false);
            await(root, "手机测 · Cloudflare｜下载 8 秒 · 上传 6 秒", true);
            await(root, "自动", true);
            await(root, "好", true);
            await(root, "设备测 · 国内 CDN｜上下行 · 10 秒", false);
            // the node picked stays picked when the page is opened again
            Walk.back(root);
            await(root, "测速", true);
            await(root, "设备测 · 国内 CDN｜上下行 · 10 秒", false);
            await(root, "开始", true);
            // the live status shows the run (ModelLoadCoroutine)
            await(root, "下载中", false);
            await(root, "auto · 设备测", false);
            List<String> texts = Screen.texts(root);
            double down = Double.parseDouble(texts.get(texts.indexOf("下载 Mbps") - 1));
            double up = Double.parseDouble(texts.get(texts.indexOf("上传 Mbps") - 1));
            assertTrue(texts.toString(), down > 0 && up > 0);
            assertTrue(texts.toString(), texts.contains("再测一次"));
            // the history keeps the cell each result was measured on
            ArrayList<View> icons = new ArrayList<>();
            root.findViewsWithText(icons, "clock", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            View button = icons.get(0);
            while (!button.isClickable()) button = (View) button.getParent();
            button.performClick();
            await(root, " · 5G n78 · PCI 412", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDeviceLoopRunsRoundAfterRoundUntilStopped() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "测速", true);
            await(root, "手机测 · Cloudflare｜下载 8 秒 · 上传 6 秒", true);
            await(root, "自动", true);
            await(root, "循环", true);
            await(root, "好", true);
            await(root, "开始", true);
            await(root, "第 1 轮", false);
            // the round chip draws its symbol, not the symbol's name
            assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("循环测 · 第 1 轮"));
            await(root, "第 2 轮", false);
            await(root, "停止循环", true);
            await(root, "一直测到停", false);
        } finally {
            router.stop();
        }
    }
}
