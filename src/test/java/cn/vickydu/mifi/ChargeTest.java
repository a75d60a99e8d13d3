package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class ChargeTest {
    @Test
    public void thePocketModeCardShowsTheAgentsThresholdAndRaisingItMeetsTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.pocketMode(50);
            View root = Walk.connected(router);
            await(root, "没接电源", true);
            await(root, "口袋模式降温", false);
            await(root, "机身现在 38℃", false);
            Walk.tapSwitchOf(root, "50℃");
            await(root, "解锁 Pro", false);
        } finally {
            router.stop();
        }
    }
}
