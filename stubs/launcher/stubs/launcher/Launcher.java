// The phone-side launcher (README, the start command): starts the router stand-in on
// 127.0.0.1:9471 (admin password "routeradmin"), runs MainActivity under Robolectric, prints
// the texts on the screen, writes app-screen.png, then taps each text given in -Dapp.args (one an
// argument, separated by \n; "label=value" types value into the field labelled so) and prints the
// screen after each step.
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        show(root, "start");
        String args = System.getProperty("app.args", "");
        for (String arg : args.isEmpty() ? new String[0] : args.split("\n")) {
            int eq = arg.indexOf('=');
            boolean done = eq > 0 ? Screen.type(root, arg.substring(0, eq), arg.substring(eq + 1)) : Screen.tap(root, arg);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            // a text that isn't shown waits two seconds of real time too, for the network's answers
            for (int i = 0; !done && i < 10; i++) {
                Thread.sleep(200);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            }
            show(root, (done ? "after " : "NOT FOUND, nothing done: ") + arg);
        }
    }

    private static void show(View root, String title) throws Exception {
        System.out.println("== screen (" + title + ") ==");
        for (String t : Screen.texts(root)) System.out.println("  " + t);
        Screen.png(root, 1233, 2673, System.getProperty("app.png", "app-screen.png"));
    }
}
