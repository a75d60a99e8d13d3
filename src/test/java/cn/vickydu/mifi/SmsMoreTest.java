package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SmsMoreTest {
    @Test
    public void aReplyFromAFourGLanesConversationIsSentThroughThatLane() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            // sending is a feature of the agent's advanced edition; the self-use edition has it
            router.agentMode("dev");
            View root = Walk.connected(router);
            router.marketName("Top Flow");
            await(root, "Top Flow", false);
            await(root, "短信", true);
            await(root, "4G1 · 1", true);
            await(root, "13700002468", true);
            await(root, "从 4G1 收发", false);
            assertTrue(Screen.type(root, "回复", "晚上见"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            EditText field = field(root);
            tapSendBeside(field);
            long end = System.currentTimeMillis() + 20000;
            while (field.getText().length() > 0 || shown(root, "晚上见") == null) {
                assertTrue("not sent: " + Screen.texts(root), System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
            }
            await(root, "快递放门口了", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aCardOneMessageOpensItsNumbersThreadWhoseReplyIsSent() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "短信", true);
            await(root, "到楼下了，开下门", true);
            // the thread of 13900005678 (its title over the list's tab), its reply sent through the agent shows once the device's state has it
            await(root, "13900005678", false);
            assertNull(Screen.find(root, "卡 1"));
            assertTrue(Screen.type(root, "回复", "收到"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            EditText field = field(root);
            int side = Math.round(20 * root.getResources().getDisplayMetrics().density), before = Walk.drawn(root, side);
            // while the stand-in holds its answer, the button draws the app's 20 dp spinner
            synchronized (router) {
                tapSendBeside(field);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                assertEquals(before + 1, Walk.drawn(root, side));
            }
            long end = System.currentTimeMillis() + 20000;
            while (field.getText().length() > 0 || shown(root, "收到") == null) {
                assertTrue("not sent: " + Screen.texts(root), System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
            }
        } finally {
            router.stop();
        }
    }

    @Test
    public void openingAnUnreadConversationOfAFourGLaneMarksItReadAtTheAgent() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            router.marketName("Top Flow");
            await(root, "Top Flow", false);
            await(root, "短信", true);
            await(root, "4G2 · 关着", false);
            await(root, "4G1 · 1", true);
            await(root, "您的副卡本月已用流量 3.2GB。", false);
            // a lane's tab has no selection: the header offers no button to enter one
            ArrayList<View> icons = new ArrayList<>();
            root.findViewsWithText(icons, "checkmark.circle", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertTrue(icons.isEmpty());
            // the unread thread's sender carries the unread dot beside it, the read one none
            assertEquals(2, ((ViewGroup) Screen.find(root, "10010").getParent()).getChildCount());
            assertEquals(1, ((ViewGroup) Screen.find(root, "13700002468").getParent()).getChildCount());
            await(root, "10010", true);
            await(root, "从 4G1 收发", false);
            // a reader stays while the conversation marks its messages read and reloads the inbox (leaving at once cancels its effect)
            for (int i = 0; i < 30; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100); }
            // back on the lane's tab: the agent's inbox holds no unread message any more
            await(root, "短信", true);
            long end = System.currentTimeMillis() + 20000;
            while (shown(root, "4G1") == null) {
                assertTrue("still unread: " + Screen.texts(root), System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
            }
            assertNull(Screen.find(root, "4G1 · 1"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void aMessageArrivingOnAFourGLaneShowsOnItsTabWhileTheSmsPageStaysOpen() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            router.marketName("Top Flow");
            await(root, "Top Flow", false);
            await(root, "短信", true);
            await(root, "4G1 · 1", true);
            await(root, "您的副卡本月已用流量 3.2GB。", false);
            router.smsArrives(1, "10086", "您的流量包已到账");
            // the page reads the lanes' inboxes again on its own (the agent is polled every 8 s)
            long end = System.currentTimeMillis() + 30000;
            while (shown(root, "您的流量包已到账") == null) {
                assertTrue("not shown: " + Screen.texts(root), System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(20);
            }
            await(root, "4G1 · 2", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void smsForwardingOnTheAdvancedEditionOpensOnlyWithAppPro() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("full");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "短信转发", true);
            await(root, "开通 Pro", false);
            await(root, "恢复购买", false);
        } finally {
            router.stop();
        }
    }


    private static EditText field(View root) {
        List<TextView> all = new ArrayList<>();
        collect(root, all);
        for (TextView t : all) if (t instanceof EditText) return (EditText) t;
        throw new AssertionError("no text field in " + Screen.texts(root));
    }

    /** Taps the button drawn after the field in its row, as a user taps the arrow beside a message being written. */
    private static void tapSendBeside(View field) {
        View v = field;
        while (!(v.getParent() instanceof ViewGroup) || ((ViewGroup) v.getParent()).indexOfChild(v) == ((ViewGroup) v.getParent()).getChildCount() - 1) {
            v = (View) v.getParent();
        }
        ViewGroup row = (ViewGroup) v.getParent();
        View button = row.getChildAt(row.indexOfChild(v) + 1);
        assertTrue(button.isClickable());
        assertTrue(button.performClick());
    }

    /** A text shown on screen, not typed in a field. */
    private static TextView shown(View root, String text) {
        List<TextView> all = new ArrayList<>();
        collect(root, all);
        for (TextView t : all) if (!(t instanceof EditText) && text.contentEquals(t.getText())) return t;
        return null;
    }

    private static void collect(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
