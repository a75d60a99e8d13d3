package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SimLanesTest {
    @Test
    public void simPageShowsTheAgentsDualSimStandbyAndItsSwitchAsksForPro() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "卡 1 · 中国移动", true);
            await(root, "按网络和信号自动换到更好的那张卡", false);
            await(root, "智能双卡切换", false);
            await(root, "无网时切回原卡", false);
            await(root, "双卡双待", true);
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void simPagesMonthUseStandsAtCardSizeOnTheBaselineOfItsUnit() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "卡 1 · 中国移动", true);
            await(root, "本月流量", false);
            TextView value = Screen.find(root, "90.2");
            TextView unit = Screen.find(root, "GB");
            // ValueWithUnit's third parameter is the number's size, not the amount
            assertEquals(40 * root.getResources().getDisplayMetrics().density, value.getTextSize(), 1f);
            // alignBy(FirstBaseline) puts number and unit on one baseline
            assertEquals(baseline(value), baseline(unit));
        } finally {
            router.stop();
        }
    }

    @Test
    public void simPagesMonthUseDrawsItsBarAgainstTheDevicesPlan() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "卡 1 · 中国移动", true);
            await(root, "本月流量", false);
            View row = (View) Screen.find(root, "90.2").getParent();
            ViewGroup card = (ViewGroup) row.getParent();
            // the bar follows the number: 90.2 GB of the device's 100 GB plan (the phone sets no limit of its own)
            ViewGroup track = (ViewGroup) card.getChildAt(card.indexOfChild(row) + 1);
            assertEquals(0.902, track.getChildAt(0).getWidth() / (double) track.getWidth(), 0.01);
            // under the number, not over it (the card is a box; its content is a column)
            assertTrue(track.getTop() >= row.getBottom());
        } finally {
            router.stop();
        }
    }

    private static int baseline(TextView view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1] + view.getBaseline();
    }

    @Test
    public void simPageShowsTheNetworkModeAndRoamingAsksForPro() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "卡 1 · 中国移动", true);
            await(root, "5G / 4G 怎么连", false);
            await(root, "自动", false);
            await(root, "数据漫游", true);
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void trafficPagesTwelveMonthsIsAProFeature() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "本月已用 · " + LocalDate.now().getMonthValue() + " 月", true);
            await(root, "12 个月", true);
            await(root, "最近 12 个月", false);
            await(root, "30 天和 12 个月是 Pro 功能", false);
            await(root, "解锁 Pro", true);
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void topFlowsLaneApnSheetNeedsProToChange() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            router.marketName("Top Flow");
            await(root, "Top Flow", false);
            await(root, "卡 1 · 中国移动", true);
            await(root, "4G1", false);
            await(root, "APN", true);
            await(root, "开通 Pro 才能改", false);
            await(root, "手动设置", false);
            await(root, "IPv4v6", false);
            // the sheet's button (its last 开通 Pro 才能改; the first is the locked card over the form)
            java.util.ArrayList<View> shown = new java.util.ArrayList<>();
            root.getRootView().findViewsWithText(shown, "开通 Pro 才能改", View.FIND_VIEWS_WITH_TEXT);
            View button = shown.get(shown.size() - 1);
            while (!button.isClickable()) button = (View) button.getParent();
            button.performClick();
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void topFlowsSecondLaneShowsItsOwnCarrierAndSignal() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            router.marketName("Top Flow");
            await(root, "Top Flow", false);
            await(root, "卡 1 · 中国移动", true);
            await(root, "4G1", true);
            // the lane's modem as the agent's tf reports it, not a dash over a bare 在用
            await(root, "联通", false);
            await(root, "LTE · -97 dBm", false);
            await(root, "APN", true);
            await(root, "手动设置", false);
            Walk.back(root);
            // the SIM page stayed composed under the APN page: still on the 4G1 lane
            await(root, "LTE · -97 dBm", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void topFlowsAggregationSettingsAskForPro() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            router.marketName("Top Flow");
            await(root, "Top Flow", false);
            await(root, "设置", true);
            await(root, "聚合、风扇、液冷", true);
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }
}
