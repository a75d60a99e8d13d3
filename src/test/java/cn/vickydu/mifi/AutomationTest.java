package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.FeatureGate;

/** Automation and alerts: timed tasks, event tasks, push and the device screen's alerts. */
@RunWith(RobolectricTestRunner.class)
public class AutomationTest {
    @Test
    public void onTheAdvancedEditionTheDevicesAutomationWithoutProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设置", true);
            // the self-use edition's agent reports sched: the row is the device's 自动任务, not the router's 定时任务
            assertNull(Screen.find(root, "定时任务"));
            await(root, "自动任务", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void onAnEditionWithoutTheDevicesSchedulesTheRoutersTimedTasksWithoutProOpenThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("full");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "定时任务", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    /** Paid state, from test code only: App Pro as a licence the app has verified gives it (the licence stand-in sells none). */
    @SuppressWarnings("unchecked")
    private static void paid(boolean on) throws Exception {
        Field licensed = FeatureGate.class.getDeclaredField("licensed");
        licensed.setAccessible(true);
        ((MutableState<Boolean>) licensed.get(null)).setValue(on);
    }

    /** Each time wheel's label nearest the wheel's middle (where the highlight band lies), wheels in drawing order. */
    private static List<String> wheelReadings(View root) {
        List<TextView> labels = new ArrayList<>();
        collectLabels(root, labels);
        Map<View, TextView> nearest = new LinkedHashMap<>();
        for (TextView t : labels) {
            View wheel = (View) t.getParent().getParent();
            TextView best = nearest.get(wheel);
            if (best == null || distanceToMiddle(t, wheel) < distanceToMiddle(best, wheel)) nearest.put(wheel, t);
        }
        List<String> out = new ArrayList<>();
        for (TextView t : nearest.values()) out.add(t.getText().toString());
        return out;
    }

    private static void collectLabels(View v, List<TextView> out) {
        if (v instanceof TextView && ((TextView) v).getText().toString().matches("\\d\\d")) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectLabels(((ViewGroup) v).getChildAt(i), out);
    }

    private static int distanceToMiddle(View label, View wheel) {
        int[] l = new int[2];
        int[] w = new int[2];
        label.getLocationInWindow(l);
        wheel.getLocationInWindow(w);
        return Math.abs(l[1] + label.getHeight() / 2 - (w[1] + wheel.getHeight() / 2));
    }

    @Test
    public void aNewTimedTasksWheelsShowItsTimesInTheirBands() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            paid(true);
            await(root, "设置", true);
            await(root, "自动任务", true);
            await(root, "＋ 添加定时任务", true);
            await(root, "再打开", false);
            // 关 WiFi at 23:00, 再打开 at 07:00
            assertEquals(Arrays.asList("23", "00", "07", "00"), wheelReadings(root));
        } finally {
            paid(false);
            router.stop();
        }
    }

    @Test
    public void theRoutersTimedTaskCardKeepsItsContentInsideItsEdges() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("full");
            View root = Walk.connected(router);
            paid(true);
            await(root, "设置", true);
            await(root, "定时任务", true);
            await(root, "04:00", false);
            View time = Screen.find(root, "04:00");
            View card = time;
            while (card.getBackground() == null) card = (View) card.getParent();
            int[] t = new int[2];
            int[] c = new int[2];
            time.getLocationInWindow(t);
            card.getLocationInWindow(c);
            // the card's inset, as on every card
            assertEquals(Math.round(14 * root.getResources().getDisplayMetrics().density), t[0] - c[0]);
        } finally {
            paid(false);
            router.stop();
        }
    }

    @Test
    public void openingTheRoutersTimedTasksTimeShowsItOnTheWheels() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("full");
            View root = Walk.connected(router);
            paid(true);
            await(root, "设置", true);
            await(root, "定时任务", true);
            await(root, "04:00", true);
            await(root, "时间", true);
            assertEquals(Arrays.asList("04", "00"), wheelReadings(root));
        } finally {
            paid(false);
            router.stop();
        }
    }

    @Test
    public void theDeviceScreensAlertTypesShowByGroupAndTurningOneOffReachesTheDevice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "设备屏幕", true);
            await(root, "7 种开着", false);
            await(root, "灵动岛与通知", true);
            await(root, "电池与内存", false);
            await(root, "陌生设备连上 WiFi 时", false);
            Walk.tapSwitchOf(root, "短信");
            await(root, "短信不弹提醒了", false);
            assertEquals(128 | 1, router.islandAlertsOff());
        } finally {
            router.stop();
        }
    }
}
