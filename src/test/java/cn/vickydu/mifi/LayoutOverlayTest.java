package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class LayoutOverlayTest {
    @Test
    public void theSystemBackClosesThePaywallSheet() throws Exception {
        View root = Walk.demo();
        await(root, "WiFi", true);
        await(root, "开通 Pro", false);
        ((Activity) root.findViewById(android.R.id.content).getContext()).onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(Screen.find(root, "开通 Pro"));
        await(root, "正在看演示", false);
    }

    @Test
    public void draggingThePaywallSheetDownPastAQuarterClosesIt() throws Exception {
        View root = Walk.demo();
        await(root, "WiFi", true);
        await(root, "开通 Pro", false);
        View sheet = Screen.find(root, "开通 Pro");
        while (shadowOf(sheet).getOnTouchListener() == null) sheet = (View) sheet.getParent();
        // A finger goes down on the sheet's handle and slowly pulls it down by a third of its height
        long t = SystemClock.uptimeMillis();
        sheet.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 2f, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sheet.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000L * i, MotionEvent.ACTION_MOVE, 10f, 2f + sheet.getHeight() * i / 30f, 0));
        }
        sheet.dispatchTouchEvent(MotionEvent.obtain(t, t + 11000, MotionEvent.ACTION_UP, 10f, 2f + sheet.getHeight() / 3f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(Screen.find(root, "开通 Pro"));
    }

    @Test
    public void aConfirmDialogShowsOnceItsEnterAnimationHasRun() throws Exception {
        View root = Walk.demo();
        await(root, "连接我的设备", true);
        await(root, "退出演示、连接设备？", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        float alpha = 1f;
        for (View v = Screen.find(root, "退出演示、连接设备？"); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) alpha *= v.getAlpha();
        assertEquals(1f, alpha, 0.01f);
    }
}
