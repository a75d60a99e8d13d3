package cn.vickydu.mifi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.PrefsStore;
import unnamed.SpeedProbe;
import unnamed.StartTabHolder;
import unnamed.UpdatePackageChecker;

/** Walks the app as a user does: starts MainActivity and taps the texts on screen. */
final class Walk {
    private Walk() {}

    /** Waits (the clock and the real network both running) until the screen shows the text, then taps it when asked. */
    static void await(View root, String text, boolean tap) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (tap ? !Screen.tap(root, text) : Screen.find(root, text) == null) {
            assertTrue("no " + text + " in " + Screen.texts(root), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The system Back, as a user closes a sheet or a dialog before reaching what lies under it. */
    static void back(View root) {
        ((android.app.Activity) root.findViewById(android.R.id.content).getContext()).onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static Object lastApp;
    /** The apps this test started: ended, as their process is, when the next test starts. */
    private static final java.util.List<MainActivity> started = new java.util.ArrayList<>();

    /** Starts the app as a fresh process does: on Home's tab (a process-wide first-commit state) with the key store ready. */
    static View start() {
        AndroidKeyStoreStandIn.install();
        // the update feed is read from this machine (a closed port), never from the network
        UpdatePackageChecker.feedBase = "http://127.0.0.1:9/";
        // so is the phone speed test's server
        SpeedProbe.serverBase = "http://127.0.0.1:9/";
        StartTabHolder.startTab.setIntValue(0);
        if (lastApp != RuntimeEnvironment.getApplication()) {
            // a new test is a new process: the process-wide prefs store starts empty
            lastApp = RuntimeEnvironment.getApplication();
            // and the earlier test's apps are gone with their process: their compositions and their view models' work end
            for (MainActivity app : started) {
                app.getHost().dispose();
                kotlinx.coroutines.CoroutineScopeKt.cancel(app.getViewModel().scope, null);
            }
            started.clear();
            PrefsStore.prefs().edit().clear().commit();
            unnamed.LanguageLoader.loadLanguage(); // the language a fresh start reads from them
        }
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        started.add(app);
        return app.getWindow().getDecorView();
    }

    /** Starts the app and takes onboarding's search to its demo; returns the window's root on Home. */
    static View demo() throws InterruptedException {
        View root = start();
        // in the language chosen, as the user reads them
        await(root, unnamed.TextTranslator.translate("开始连接"), true);
        await(root, unnamed.TextTranslator.translate("连上了，找设备"), true);
        await(root, unnamed.TextTranslator.translate("没有设备？看演示"), true);
        await(root, unnamed.TextTranslator.translate("正在看演示"), false);
        return root;
    }

    /** Starts the app and connects it to the router stand-in by its address and admin password; returns the root on Home once it shows the device. */
    static View connected(RouterStandIn router) throws InterruptedException {
        return connect(start(), router);
    }

    /** Takes a started app's onboarding to the router stand-in by its address and admin password, up to Home showing the device. */
    static View connect(View root, RouterStandIn router) throws InterruptedException {
        // in the language chosen, as the user reads them
        await(root, unnamed.TextTranslator.translate("开始连接"), true);
        await(root, "连上了，找设备", true);
        await(root, unnamed.TextTranslator.translate("已经连上了？手动填设备地址"), true);
        assertTrue(Screen.type(root, "192.168.0.1", "127.0.0.1:" + router.port()));
        await(root, "保存", true);
        await(root, unnamed.TextTranslator.translate("下一步"), true);
        await(root, unnamed.TextTranslator.translate("下一步"), true);
        assertTrue(Screen.type(root, unnamed.TextTranslator.translate("后台管理密码"), "routeradmin"));
        await(root, unnamed.TextTranslator.translate("连接"), true);
        await(root, unnamed.TextTranslator.translate("开始用"), true);
        await(root, "5G 随身 WiFi", false);
        return root;
    }

    /** Taps the switch at the end of the row whose title is the text, as a user taps the switch beside a setting. */
    public static void tapSwitchOf(View root, String title) {
        View v = Screen.find(root, title);
        assertNotNull(title, v);
        while (!(v.getParent() instanceof ViewGroup) || ((ViewGroup) v.getParent()).getChildCount() < 3) v = (View) v.getParent();
        ViewGroup row = (ViewGroup) v.getParent();
        assertTrue(row.getChildAt(row.getChildCount() - 1).performClick());
    }

    /** How many drawn views of the screen are laid out side x side px (a spinner, a drawn mark). */
    static int drawn(View view, int side) {
        int n = view instanceof androidx.compose.ui.platform.DrawNodeView && view.getWidth() == side && view.getHeight() == side ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) n += drawn(((ViewGroup) view).getChildAt(i), side);
        return n;
    }
}
