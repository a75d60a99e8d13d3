package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SimSwitchTest {
    @Test
    public void tappingTheOtherCardSwitchesNothingWithoutALicence() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "卡 1 · 中国移动", true);
            await(root, "点一下换到这张卡", true);
            await(root, "点一下换到这张卡", false);
            assertTrue(Screen.texts(root).toString(), Screen.find(root, "上网？") == null && Screen.find(root, "换成") == null);
        } finally {
            router.stop();
        }
    }

    @Test
    public void topFlowsOffLaneTurnsOnFromTheSimPage() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            router.marketName("Top Flow");
            await(root, "Top Flow", false);
            await(root, "卡 1 · 中国移动", true);
            await(root, "4G2", true);
            await(root, "这一路关着", false);
            Walk.tapSwitchOf(root, "这一路关着");
            await(root, "模块开机、拨号", false);
            assertTrue(Screen.texts(root).toString(), Screen.find(root, "这一路关着") == null);
        } finally {
            router.stop();
        }
    }

    @Test
    public void trafficPagesThirtyDaysCountTheDayTheAppRead() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "本月已用 · " + LocalDate.now().getMonthValue() + " 月", true);
            await(root, "30 天", true);
            await(root, "最近 30 天", false);
            assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("3.4"));
        } finally {
            router.stop();
        }
    }
}
