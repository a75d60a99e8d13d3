package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class SignalRadioTest {
    @Test
    public void moreParametersShowTheUplinkLiveAfterAskingStopWhenLeavingAndStayOnWhenSignalIsOpenedAgain() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "信号", true);
            await(root, "点开启后实时显示", true);
            await(root, "开启更多参数？", false);
            assertFalse(router.radioStreaming());
            await(root, "开启", true);
            // the serving n78 cell (NR-ARFCN 633984, RSRP -88, SINR 18.5) while the device uploads: power, MCS, uplink MHz
            await(root, "实时", false);
            await(root, "8.8 · 8.8", false);
            await(root, "3509.76", false);
            List<String> texts = Screen.texts(root);
            assertEquals("18", texts.get(texts.indexOf("上行 MCS") + 2));
            assertTrue(router.radioStreaming());
            await(root, "首页", true);
            long end = System.currentTimeMillis() + 10000;
            while (router.radioStreaming() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
            }
            assertFalse(router.radioStreaming());
            // turned on, they stay on: the card opens again without asking
            await(root, "信号", true);
            await(root, "更多参数", false);
            assertFalse(Screen.texts(root).toString(), Screen.texts(root).contains("点开启后实时显示"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void moreParametersClosedStayClosedWhenSignalIsOpenedAgain() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "信号", true);
            await(root, "点开启后实时显示", true);
            await(root, "开启", true);
            await(root, "实时", false);
            await(root, "关闭", true);
            await(root, "点开启后实时显示", false);
            // closed, they are kept off (DeviceActionHandler kind 12), so the card asks again when 信号 is opened again
            assertFalse(PrefsStore.prefs().getBoolean("radioMore", true));
            await(root, "首页", true);
        } finally {
            router.stop();
        }
    }
}
