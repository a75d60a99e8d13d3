package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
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
            await(root, "恢复自动", true);
            await(root, "恢复", true);
            await(root, "锁频需要 App Pro", false);
        } finally {
            router.stop();
        }
    }
}
