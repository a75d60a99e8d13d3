package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SignalTest {
    @Test
    public void theSignalTabShowsTheDevicesRsrpAndItsCarrier() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "信号", true);
            await(root, "参考信号强度", false);
            await(root, "-88", false);
            await(root, "中国移动 · 5G SA · n78", false);
            // the serving cell card (SectionRenderer kind 3): the NR cell id as gNB-cell
            await(root, "服务小区", false);
            await(root, "1250843-3861", false);
            // the carrier aggregation card (CardRenderer kind 14): one carrier, so no table
            await(root, "载波聚合", false);
            // the tab's 频段 page is the band lock content
            await(root, "频段", true);
            await(root, "解除所有频段和基站锁定", false);
            // its confirm dialog lies over the whole tab (the app's dialog host), not below the page's last card
            await(root, "只用 5G", true);
            await(root, "切换网络模式？", false);
            assertFalse(Screen.tap(root, "恢复自动"));
            await(root, "取消", true);
        } finally {
            router.stop();
        }
    }

    @Test
    public void bandLockShowsTheDevicesBandsAndAWriteMeetsTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "锁频", true);
            await(root, "现在：自动", false);
            assertNotNull(Screen.find(root, "n79"));
            assertNotNull(Screen.find(root, "B41"));
            await(root, "解除所有频段和基站锁定", false);
            // the cell-lock rows (ActionTask3) ask for App Pro before any confirm
            await(root, "恢复自动", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    /** A network mode confirmed without App Pro is held by the band lock's Pro rule: the page says so and the device keeps its mode. */
    @Test
    public void aNetworkModeConfirmedWithoutProSaysBandLockNeedsPro() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "锁频", true);
            await(root, "只用 5G", true);
            await(root, "切换网络模式？", false);
            await(root, "确定", true);
            await(root, "锁频需要 App Pro", false);
            await(root, "现在：自动", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void signalViewPickIsKept() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "信号", true);
            await(root, "简洁", true);
            await(root, "各项都好", false);
            // the pick is kept under sigMode (ErrorCallback kind 27), so the tab comes back to it
            assertEquals(0, PrefsStore.prefs().getInt("sigMode", 1));
            await(root, "专业", true);
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }

    @Test
    public void advancedPagesNatDetectionShowsTheType() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "高级设置", true);
            await(root, "中国移动", false);
            // while the stand-in holds its answer, the row draws the spinner at its default 20 dp
            synchronized (router) {
                assertTrue(Screen.tap(root, "点这里测"));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                assertTrue(Walk.drawn(root, Math.round(20 * root.getResources().getDisplayMetrics().density)) > 0);
            }
            await(root, "NAT3 端口限制", false);
            // The chosen tab is kept for the next start; leave on Home as the next walks begin there
            Walk.back(root); // the tab bar stands over the tab's root page only
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }

    /** Run with the device gone, the detection says it couldn't reach it in the app's own words. */
    @Test
    public void natDetectionRunWithTheDeviceGoneSaysItCouldNotReachIt() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        View root = Walk.connected(router);
        await(root, "设置", true);
        await(root, "高级设置", true);
        await(root, "中国移动", false);
        router.stop();
        await(root, "点这里测", true);
        await(root, "未能连接到服务器。", false);
    }
}
