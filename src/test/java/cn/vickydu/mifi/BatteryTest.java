package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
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

    /** The chart: the view that hears touches through a pointer block. */
    private static View chart(View v) {
        if (shadowOf(v).getOnTouchListener() instanceof unnamed.PointerTouch) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = chart(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theBatteryPageShowsTheAgentsChargeCountersAndSwitchesToSevenDays() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = batteryPage(router);
            await(root, "+76% / 24%", false);
            await(root, "92%", false); // the charge's health and cycles fill the health card's rows
            await(root, "118 次", false);
            // a touch on today's chart shows the bar's time and level over it
            View chart = chart(root);
            chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, chart.getWidth() * 0.5f, 10, 0));
            await(root, "76%", false);
            await(root, "7 天", true);
            await(root, "7 天前 → 现在", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theTemperatureSectionsHottestSensorStandsAtTheEndOfItsHeaderRow() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = batteryPage(router);
            await(root, "最热 ", false);
            // 机身温度 and its 最热 … share one header row, the hottest sensor at its right
            int[] at = new int[2], titleAt = new int[2];
            Screen.find(root, "最热 ").getLocationInWindow(at);
            Screen.find(root, "机身温度").getLocationInWindow(titleAt);
            assertEquals(titleAt[1], at[1]);
            assertTrue(at[0] > root.getWidth() / 2);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theTemperatureCardMarksTheModemsFortyNineDegreesAsWarm() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = batteryPage(router);
            await(root, "49℃", false);
            await(root, "偏热", false); // 47 ℃ and over, under 65 ℃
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
            // the sheet is drawn over the root's floating tab bar (after its 设置), so its last preset isn't under the bar
            java.util.List<String> texts = Screen.texts(root);
            assertTrue(texts.indexOf("0.5 A") > texts.lastIndexOf("设置"));
            await(root, "0.5 A", true);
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
            // the row's title and its description stand in a column
            int[] title = new int[2], text = new int[2];
            stubs.launcher.Screen.find(root, "直供电").getLocationInWindow(title);
            stubs.launcher.Screen.find(root, "插着电时电池停在一个区间").getLocationInWindow(text);
            org.junit.Assert.assertTrue(text[1] > title[1]);
            Walk.tapSwitchOf(root, "直供电");
            await(root, "解锁 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDemosBatteryPageShowsTheCellsVoltageAndCurrentAndTheChargePower() throws Exception {
        View root = Walk.demo();
        await(root, "充电中 · 48 分钟后充满", true);
        await(root, "4.15 V · 充 0.32 A", false);
        await(root, "8.9 W", false);
    }

    @Test
    public void theDemosTodayChartRisesToItsChargingSixtySixPercent() throws Exception {
        // the day's chart runs from midnight: a zone where it is about noon now, so the chart has earlier bars
        java.util.TimeZone saved = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour())));
        try {
            View root = Walk.demo();
            await(root, "充电中 · 48 分钟后充满", true);
            long midnight = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            int nowBar = (int) ((System.currentTimeMillis() - midnight) / 1_800_000L);
            // the bar half an hour before the live 66 % one: the demo battery was charging then, 10 % lower
            View chart = chart(root);
            chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, chart.getWidth() * (nowBar - 0.5f) / 48, 10, 0));
            await(root, "56%", false);
        } finally {
            java.util.TimeZone.setDefault(saved);
        }
    }

    @Test
    public void withoutChargeDataTheBatteryPageShowsTheChargeRangeCardWithTheReadError() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        View root = Walk.connected(router);
        await(root, "没接电源", false);
        router.stop();
        await(root, "没接电源", true);
        await(root, "电池保持在一个区间", false);
        await(root, "读不到充电设置：", false);
    }
}
