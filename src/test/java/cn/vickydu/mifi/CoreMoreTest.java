package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class CoreMoreTest {
    @Test
    public void switchingDeviceFromSettingsLeavesTheConnectedRouterForTheConnectPage() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "换一台设备 ›", true);
            await(root, "以后可以在首页左上角切回来", false);
            await(root, "换一台", true);
            await(root, "一眼看清你的随身 WiFi", false);
            assertTrue(Screen.texts(root).toString(), Screen.find(root, "5G 随身 WiFi") == null);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aRouterThatRestartsIsLoggedInAgainAndReadWithoutATap() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        RouterStandIn restarted = null;
        try {
            View root = Walk.connected(router);
            await(root, "卡 1 · 中国移动", false);
            int port = router.port();
            router.stop();
            restarted = RouterStandIn.start("routeradmin", port);
            restarted.marketName("Top Flow");
            await(root, "Top Flow", false);
        } finally {
            router.stop();
            if (restarted != null) restarted.stop();
        }
    }
}
