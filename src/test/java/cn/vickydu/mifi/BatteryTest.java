package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    /** Opens the battery page from Home's battery card of the app connected to the stand-in. */
    private static View batteryPage(RouterStandIn router) throws InterruptedException {
        View root = Walk.connected(router);
        await(root, "没接电源", true);
        await(root, "电池与充电", false);
        return root;
    }

    @Test
    public void theBatteryPageShowsTheAgentsChargeCountersAndSwitchesToSevenDays() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = batteryPage(router);
            await(root, "+76% / 24%", false);
            await(root, "7 天", true);
            await(root, "7 天前 → 现在", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theChargeSpeedRowOpensItsPresetsAndPickingOneMeetsTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = batteryPage(router);
            await(root, "充电速度", true);
            await(root, "长时间插电推荐", false);
            await(root, "1 A", true);
            await(root, "解锁 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDirectSupplySwitchMeetsTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = batteryPage(router);
            await(root, "直供电", false);
            View v = Screen.find(root, "直供电");
            assertNotNull(v);
            while (!(v.getParent() instanceof ViewGroup) || ((ViewGroup) v.getParent()).getChildCount() < 3) v = (View) v.getParent();
            ViewGroup row = (ViewGroup) v.getParent();
            assertTrue(row.getChildAt(row.getChildCount() - 1).performClick());
            await(root, "解锁 Pro", false);
        } finally {
            router.stop();
        }
    }
}
