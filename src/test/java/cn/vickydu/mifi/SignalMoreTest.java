package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SignalMoreTest {
    @Test
    public void neighbourCellsShowTheDevicesCellsAndLockingOneOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "信号", true);
            await(root, "邻区", true);
            await(root, "PCI 413 · n78", false);
            await(root, "PCI 287 · B39", false);
            await(root, "PCI 96 · n41", true);
            await(root, "开通 Pro", false);
            Walk.back(root);
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDemosEmptyNeighbourPageSaysItHasNoNeighbourData() throws Exception {
        View root = Walk.demo();
        await(root, "信号", true);
        await(root, "邻区", true);
        await(root, "现在没有邻区数据", false);
    }

    @Test
    public void switchingOnTheNeighbourCollectorOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "信号", true);
            await(root, "邻区", true);
            Walk.tapSwitchOf(root, "采集附近 5G 基站");
            await(root, "采集附近 5G 基站？", false);
            await(root, "确定", true);
            // R xc547ee is refused without a licence: the switch goes back and the Pro sheet opens
            await(root, "开通 Pro", false);
            await(root, "会占设备 30% 左右的 CPU", false);
            Walk.back(root);
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }

    @Test
    public void advancedSettingsShowTheDevicesSignallingOptionsAndAChangeOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "高级设置", true);
            await(root, "信令与邻区", false);
            await(root, "离开邻区页后继续采", false);
            await(root, "读取信令", true);
            await(root, "开通 Pro", false);
            Walk.back(root);
            Walk.back(root); // the tab bar stands over the tab's root page only
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }
}
