package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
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
public class LayoutSpeedTest {
    @Test
    public void theStartOrbIsADiscWithItsWhiteTextOnIt() throws Exception {
        View root = speedPageLaidOut(1233);
        TextView start = Screen.find(root, "开始");
        assertNotNull(start);
        assertEquals(0xFFFFFFFF, start.getCurrentTextColor());
        View orb = (View) start.getParent();
        assertNotNull(orb.getBackground());
        assertTrue("orb " + orb.getWidth() + " x " + orb.getHeight(), orb.getWidth() == orb.getHeight() && orb.getWidth() < 1233 / 2);
    }

    @Test
    @Config(qualifiers = "zh-rCN-w800dp-h891dp-xxhdpi")
    public void onAWideScreenTheStartOrbStandsInTheMiddle() throws Exception {
        View root = speedPageLaidOut(2400);
        View orb = (View) Screen.find(root, "开始").getParent();
        int left = 0;
        for (View v = orb; v != root; v = (View) v.getParent()) left += v.getLeft() - v.getScrollX();
        assertTrue("orb at " + left + ", " + orb.getWidth() + " wide", Math.abs(left + orb.getWidth() / 2 - 1200) <= 3);
    }

    /** The demo's speed test page, before a first test, laid out width pixels wide. */
    private static View speedPageLaidOut(int width) throws Exception {
        View root = Walk.demo();
        await(root, "测速", true);
        await(root, "第一次测？点中间的光球就开始", false);
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, 2673);
        return root;
    }
}
