package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w411dp-h891dp-xxhdpi")
public class LayoutTest {
    @Test
    public void homeScrollsItsCardsSoTheDataPlanAmountGetsItsFullHeight() throws Exception {
        View root = Walk.demo();
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        TextView amount = Screen.find(root, "38.7");
        assertNotNull(amount);
        assertTrue(amount.getHeight() + " < " + amount.getLineHeight(), amount.getHeight() >= amount.getLineHeight());
    }

    @Test
    public void settingsDeviceCardKeepsItsPaddingInsideTheCard() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "演示模式 · 192.168.0.1", false);
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        TextView subtitle = Screen.find(root, "演示模式 · 192.168.0.1");
        assertNotNull(subtitle);
        View card = (View) subtitle.getParent();
        while (card.getBackground() == null) card = (View) card.getParent();
        float density = card.getResources().getDisplayMetrics().density;
        assertTrue("card padding " + card.getPaddingLeft(), card.getPaddingLeft() >= Math.round(12 * density));
    }

    @Test
    public void settingsScrollsItsFootIntoSightWhereATapReachesIt() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "检查更新", false);
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        View row = Screen.find(root, "检查更新");
        View page = (View) row.getParent();
        while (!page.canScrollVertically(1)) page = (View) page.getParent();
        int[] sight = new int[2];
        page.getLocationInWindow(sight);
        // the page's foot padding keeps its content clear of the tab bar over it
        int end = sight[1] + page.getHeight() - page.getPaddingBottom();
        int[] at = new int[2];
        row.getLocationInWindow(at);
        assertTrue("in sight at " + at[1], at[1] + row.getHeight() > end);
        // a finger swipes the page up to the row before it taps it
        Screen.tap(root, "检查更新");
        row.getLocationInWindow(at);
        assertTrue(at[1] + " outside " + sight[1] + ".." + end, at[1] >= sight[1] && at[1] + row.getHeight() <= end);
    }

    @Test
    public void settingsContentScrollsUnderTheStatusBarAndTheTabBar() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "检查更新", false);
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        View page = Screen.find(root, "检查更新");
        while (!page.canScrollVertically(1)) page = (View) page.getParent();
        int[] sight = new int[2];
        page.getLocationInWindow(sight);
        View box = (View) page.getParent();
        int[] foot = new int[2];
        box.getLocationInWindow(foot);
        // the scroll pads its content 110 dp above the tab bar inside its sight, which reaches the page's foot
        assertTrue("sight ends at " + (sight[1] + page.getHeight()) + " above " + (foot[1] + box.getHeight()), sight[1] + page.getHeight() == foot[1] + box.getHeight());
    }

    @Test
    public void theSignalPagesCarrierAggregationScrollsIntoSight() throws Exception {
        View root = Walk.demo();
        await(root, "信号", true);
        await(root, "载波聚合", false);
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        TextView card = Screen.find(root, "载波聚合");
        View page = (View) card.getParent();
        while (page.getParent() instanceof View && !page.canScrollVertically(1)) page = (View) page.getParent();
        assertTrue("no scrolling page holds it", page.canScrollVertically(1));
        Screen.tap(root, "载波聚合");
        int[] sight = new int[2];
        page.getLocationInWindow(sight);
        int[] at = new int[2];
        card.getLocationInWindow(at);
        assertTrue(at[1] + " outside " + sight[1] + ".." + (sight[1] + page.getHeight()), at[1] >= sight[1] && at[1] + card.getHeight() <= sight[1] + page.getHeight());
        assertTrue(card.getHeight() + " < " + card.getLineHeight(), card.getHeight() >= card.getLineHeight());
    }

    @Test
    public void wallpaperPreviewShowsItsPhoneScreenFromTheTop() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "壁纸颜色", true);
        await(root, "浅色", false);
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        String clock = null;
        for (String t : Screen.texts(root)) if (t.matches("\\d\\d:\\d\\d")) clock = t;
        int[] time = new int[2];
        int[] light = new int[2];
        Screen.find(root, clock).getLocationOnScreen(time);
        Screen.find(root, "浅色").getLocationOnScreen(light);
        // the preview's status bar stands at the top of the phone frame, not halfway down it
        assertTrue(time[1] + " vs " + light[1], time[1] < light[1] / 2);
    }
}
