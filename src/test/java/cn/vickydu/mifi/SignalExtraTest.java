package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SignalExtraTest {
    @Test
    public void aNeighbourKeepIntervalChipIsSavedOnTheDevice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "高级设置", true);
            await(root, "离开邻区页后继续采", false);
            // the row's value opens its menu; the pick is sent, and the value follows the device's answer
            await(root, "10 秒", true);
            await(root, "1 小时", true);
            await(root, "1 小时", false);
            // opened again, the page reads the interval back from the device
            await(root, "设置", true);
            await(root, "高级设置", true);
            await(root, "离开邻区页后继续采", false);
            await(root, "1 小时", false);
            Walk.back(root); // the tab bar stands over the tab's root page only
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }

    @Test
    public void memoryCompressionOnTheBasicAgentStopsAtTheCleanupPagesEditionNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "清理与内存", true);
            await(root, "需要 Beacon 屏幕高级版和 App Pro", false);
            Walk.back(root);
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }
}
