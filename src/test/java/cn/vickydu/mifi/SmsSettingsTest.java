package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.Prefs;

@RunWith(RobolectricTestRunner.class)
public class SmsSettingsTest {
    @Test
    public void theLatestVerificationCodeCardCopiesItsCode() throws Exception {
        View root = Walk.demo();
        await(root, "短信", true);
        await(root, "482913", false);
        await(root, "复制", true);
        await(root, "已复制 ✓", false);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("482913", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theLanguageMenuOpensFromItsValueAndKeepsTheChoice() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "语言 Language", false);
        View value = after(root, "语言 Language", "跟随系统");
        while (!value.isClickable()) value = (View) value.getParent();
        assertTrue(value.performClick());
        await(root, "简体中文", true);
        assertEquals("zh", Prefs.prefs().getString("lang", null));
    }

    @Test
    public void smsForwardingOnTheScreensBasicEditionSaysItNeedsTheAdvancedEdition() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            // the basic edition's rows (消息推送 beside 短信转发) stand once the agent's edition is read
            await(root, "消息推送", false);
            await(root, "短信转发", true);
            await(root, "需要 Beacon 屏幕高级版和 App Pro", false);
            await(root, "知道了", true);
            assertNull(Screen.find(root, "需要 Beacon 屏幕高级版和 App Pro"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void theContactCardsMailRowWritesToTheSupportAddress() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "系统", true);
        await(root, "联系我们", false);
        await(root, "邮箱", true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:contact@mail.example", intent.getDataString());
    }

    /** The first text view showing text that is drawn after the one showing label. */
    private static View after(View root, String label, String text) {
        List<TextView> all = new ArrayList<>();
        collect(root, all);
        boolean seen = false;
        for (TextView t : all) {
            if (seen && text.contentEquals(t.getText())) return t;
            if (label.contentEquals(t.getText())) seen = true;
        }
        throw new AssertionError("no " + text + " after " + label);
    }

    private static void collect(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
