// The phone-side launcher (README, the start command): starts the router stand-in on
// 127.0.0.1:9471 (admin password "routeradmin"), runs MainActivity under Robolectric, prints
// the texts on the screen, writes app-screen.png, then taps each text given in -Dapp.args (one an
// argument, separated by \n; "label=value" types value into the field labelled so; "TEXT#n" is
// the n-th view showing TEXT; 开关:TEXT taps the switch of the row labelled TEXT, 图标:NAME a view
// drawing the symbol NAME (its content description), 长按:TEXT presses TEXT and holds it a second;
// 放小组件 places each home-screen widget kind on HomeScreenStandIn and prints
// what each draws) and prints the screen after each step.
package stubs.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import cn.vickydu.mifi.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-rCN-w411dp-h891dp-xxhdpi")
public class Launcher {
    @Test
    public void run() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin", Integer.getInteger("router.port", 9471));
        System.out.println("router stand-in on 127.0.0.1:" + router.port() + ", admin password routeradmin");
        if (!System.getProperty("agent.mode", "").isEmpty()) router.agentMode(System.getProperty("agent.mode"));
        if (!System.getProperty("market.name", "").isEmpty()) router.marketName(System.getProperty("market.name"));
        // POCKET_MODE=<℃>: a device whose agent has pocket mode, on at that threshold (the battery page's 口袋模式降温 card)
        if (!System.getProperty("pocket.mode", "").isEmpty()) router.pocketMode(Integer.parseInt(System.getProperty("pocket.mode")));
        // DEVICE_HEALTH=hot,mem,cpu: what the agent's health watch finds (Home's alerts, read by its self-use and advanced editions)
        String health = System.getProperty("device.health", "");
        if (!health.isEmpty()) router.health(health.contains("hot") ? 3 : 0, health.contains("hot") ? 72 : 46, health.contains("mem") ? 96 : -1, "system_server", health.contains("cpu") ? 100 : -1, "agentd");
        // the phone speed test measures against the stand-in, never the internet
        unnamed.SpeedProbe.serverBase = "http://127.0.0.1:" + router.port() + "/";
        // and, when asked (UPDATE_FEED=on), the update check reads the update servers' stand-in
        stubs.update.UpdateServersStandIn updates = System.getProperty("update.feed", "").isEmpty() ? null : stubs.update.UpdateServersStandIn.start();
        if (updates != null) unnamed.UpdatePackageChecker.feedBase = updates.feedBase();
        try {
            launch();
        } finally {
            if (updates != null) updates.stop();
            router.stop();
        }
    }

    private void launch() throws Exception {
        AndroidKeyStoreStandIn.install();
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View root = app.get().getWindow().getDecorView();
        show(root, "start");
        String args = System.getProperty("app.args", "");
        HomeScreenStandIn home = new HomeScreenStandIn();
        for (String arg : args.isEmpty() ? new String[0] : args.split("\n")) {
            int eq = arg.indexOf('=');
            boolean done = arg.equals("放小组件") ? home.place()
                    : arg.startsWith("开关:") ? Screen.toggle(root, arg.substring(3))
                    : arg.startsWith("图标:") ? Screen.tap(root, arg.substring(3), true)
                    : arg.startsWith("长按:") ? Screen.press(root, arg.substring(3))
                    : eq > 0 ? Screen.type(root, arg.substring(0, eq), arg.substring(eq + 1)) : Screen.tap(root, arg);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            // a text that isn't shown waits two seconds of real time too, for the network's answers
            for (int i = 0; !done && i < 10; i++) {
                Thread.sleep(200);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            }
            // an activity the app recreates (a language picked) is the one shown from then on
            root = app.get().getWindow().getDecorView();
            show(root, (done ? "after " : "NOT FOUND, nothing done: ") + arg);
            if (arg.equals("放小组件")) home.show();
        }
    }

    private static CharSequence clip;

    private static void show(View root, String title) throws Exception {
        System.out.println("== screen (" + title + ") ==");
        for (String t : Screen.texts(root)) System.out.println("  " + t);
        // what the app copied (a long press on 关于 · copies the diagnostics), as a paste would show it
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) root.getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        CharSequence now = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : null;
        if (now != null && !now.equals(clip)) System.out.println("== clipboard (" + now.length() + " characters) ==\n  " + (now.length() > 400 ? now.subSequence(0, 400) + " …" : now));
        clip = now;
        Screen.png(root, 1233, 2673, System.getProperty("app.png", "app-screen.png"));
    }
}
