package cn.vickydu.mifi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheAppAndHostsItsComposition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getApplication(), U60App.instance);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.getHost().getRoot(), content.getChildAt(0));
        assertTrue(activity.getHost().getComposition().getHasInvalidations() == false);
    }

    @Test
    public void aFirstStartOpensTheOnboardingWelcomeAndItsNextStep() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = Screen.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("数据只在手机和设备之间传") && texts.contains("开始"));
        assertTrue(Screen.tap(activity.getWindow().getDecorView(), "开始"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        texts = Screen.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("端口 9471") && texts.contains("连上了，找设备"));
    }
}
