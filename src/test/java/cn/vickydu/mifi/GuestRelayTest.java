package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class GuestRelayTest {
    @Test
    public void theGuestPageShowsItsNamesAndItsSwitchWithoutAppProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "访客网络", true);
            await(root, "已关闭", false);
            await(root, "2.4G 名称", false);
            await(root, "已设密码", false);
            // the switch ends the row of the guest network's name
            Walk.tapSwitchOf(root, "MiFi-Guest");
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theGuestPageShowsTheAgentsSpeedLimitsWhoseSheetStaysShutWithoutAppPro() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "访客网络", true);
            // the limits are read from the agent (guest/limit)
            await(root, "访客上行限速", false);
            await(root, "访客下行限速", true);
            // without App Pro the limit's sheet does not open, so nothing can be sent
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(Screen.find(root, "KB/s，0 为不限速"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDemoGuestNetworkIsOnAndShowsItsQrCard() throws Exception {
        View root = Walk.demo();
        await(root, "设备", true);
        await(root, "访客网络", true);
        await(root, "客人用相机扫一下就能连", false);
    }

    @Test
    public void theDemosRelayPageSaysTheDemoHasNoSuchData() throws Exception {
        View root = Walk.demo();
        await(root, "设备", true);
        await(root, "WiFi 中继", true);
        await(root, "演示模式没有这项数据", false);
    }

    @Test
    public void theBasicAgentsRelayTileSaysItNeedsTheAdvancedEdition() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "WiFi 中继", true);
            await(root, "需要 Beacon 屏幕高级版和 App Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aSelfUseAgentsRelayPageShowsItsStateAndAsksBeforeTurningItOn() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "WiFi 中继", true);
            await(root, "热点模式", false);
            Walk.tapSwitchOf(root, "没开");
            await(root, "打开中继？", false);
            await(root, "打开", true);
            // turning it on is a write: without App Pro it opens the paywall
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theRelaysSwitchRowEndsInASwitchWhoseTapIsAWrite() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "WiFi 中继", true);
            await(root, "允许切换到其它已存 WiFi", false);
            // the row ends in the app's switch; turning it on is a write: without App Pro it opens the paywall
            Walk.tapSwitchOf(root, "允许切换到其它已存 WiFi");
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aRelayWifiThatWantsAWebLoginShowsTheBannerWhichOpensItsLoginPage() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            router.relayPortal("http://10.1.0.1/login");
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "WiFi 中继", true);
            await(root, "这个 WiFi 要网页登录，在手机上登录", true);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("http://10.1.0.1/login", intent.getDataString());
        } finally {
            router.stop();
        }
    }
}
