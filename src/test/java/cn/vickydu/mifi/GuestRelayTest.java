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
            View v = Screen.find(root, "MiFi-Guest");
            assertNotNull(v);
            while (!(v.getParent() instanceof ViewGroup) || ((ViewGroup) v.getParent()).getChildCount() < 3) v = (View) v.getParent();
            ViewGroup row = (ViewGroup) v.getParent();
            assertTrue(row.getChildAt(row.getChildCount() - 1).performClick());
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }
}
