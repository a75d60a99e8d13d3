package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SmsTest {
    @Test
    public void theInboxComesLiveFromTheDeviceAndTappingAnUnreadMessageMarksItRead() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "短信", true);
            await(root, "卡 1 · 2 条未读", false);
            await(root, "到楼下了，开下门", false);
            await(root, "您本月套餐内流量已使用 80%，剩余 20GB。", true);
            await(root, "卡 1 · 1 条未读", false);
        } finally {
            router.stop();
        }
    }
}
