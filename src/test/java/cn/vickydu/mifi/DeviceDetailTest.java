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
public class DeviceDetailTest {
    @Test
    public void theDemosDeviceOpensTheDetailPageWithItsAddressesAndLink() throws Exception {
        View root = Walk.demo();
        await(root, "设备", true);
        await(root, "iPhone", true);
        await(root, "在线 · 5G WiFi", false);
        await(root, "IP 地址", false);
        await(root, "192.168.0.12", false);
        await(root, "F0:99:B6:44:01:07", false);
        await(root, "连接方式", false);
    }

    @Test
    public void renamingAsksForTheNameAndWithoutProSaysItNeedsPro() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "iPhone", true);
            await(root, "名字", true);
            await(root, "改名字", false);
            assertTrue(Screen.type(root, "改名字", "客厅平板"));
            await(root, "保存", true);
            await(root, "需要 Pro", false);
        } finally {
            router.stop();
        }
    }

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
}
