package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class DeviceDetailTest {
    @Test
    public void kickingWithoutProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "iPhone", true);
            await(root, "踢下线", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theIconRowOffersTheAgentsIconTypes() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "iPhone", true);
            await(root, "图标", true);
            await(root, "平板", true);
            await(root, "图标", false);
            assertNull("a pick closes the chooser", stubs.launcher.Screen.find(root, "选图标"));
        } finally {
            router.stop();
        }
    }
}
