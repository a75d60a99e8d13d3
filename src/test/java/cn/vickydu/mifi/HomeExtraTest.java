package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Support: the contact card on the system page. */
@RunWith(RobolectricTestRunner.class)
public class HomeExtraTest {
    @Test
    public void theContactCardsWebsiteRowOpensTheSite() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "系统", true);
        await(root, "联系我们", false);
        await(root, "官网", true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://site.example/app", intent.getDataString());
    }
}
