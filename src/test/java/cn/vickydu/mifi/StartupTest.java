package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.AccountManager;
import unnamed.FeatureGate;
import unnamed.Prefs;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void theStartupLicenceAndAccountRefreshIsRefusedAndTheAppStaysUnlicensedAndWorking() throws Exception {
        Prefs.prefs().edit().putString("acctTok", "t0").putLong("acctMeAt", 0L).commit();
        AccountManager.INSTANCE.setToken("t0");
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "卡 1 · 中国移动", false);
            assertTrue(Prefs.prefs().getLong("acctMeAt", 0L) > 0L);
            assertFalse(FeatureGate.isLicensed());
            await(root, "8.6", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void anAddressPutFirstIsTriedFirstAndTheNextWhenItNoLongerAnswers() throws Exception {
        AndroidKeyStoreStandIn.install();
        RouterStandIn first = RouterStandIn.start("routeradmin");
        RouterStandIn second = RouterStandIn.start("routeradmin");
        try {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            View root = Walk.connect(app.get().getWindow().getDecorView(), first);
            await(root, "设置", true);
            await(root, "127.0.0.1:" + first.port() + " · 中国移动", true);
            await(root, "按顺序试", false);
            // the empty fields show their hints (the files' decoration boxes)
            await(root, "IP 或域名", false);
            assertTrue(Screen.type(root, "添加地址", "127.0.0.1"));
            assertTrue(Screen.type(root, "添加", String.valueOf(second.port())));
            await(root, "添加", true);
            await(root, "域名 · 连得上", false);
            await(root, "放最前", true);
            await(root, "‹ 设置", true);
            await(root, "版本 1.0.9", false);
            app.pause().stop().destroy();
            // the list's order is the order tried: the address put first is connected first
            ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
            await(again.get().getWindow().getDecorView(), "127.0.0.1:" + second.port() + " · 中国移动", false);
            again.pause().stop().destroy();
            second.stop();
            View reopened = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            await(reopened, "127.0.0.1:" + first.port() + " · 中国移动", false);
        } finally {
            first.stop();
            second.stop();
        }
    }

    @Test
    public void theDevicesTailscaleAddressJoinsItsSavedAddresses() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.tailscaleLoggedIn("100.64.0.1");
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "127.0.0.1:" + router.port() + " · 中国移动", true);
            // tried after the address in use (按顺序试)
            await(root, "100.64.0.1", false);
            Walk.back(root); // the tab bar stands over the tab's root page only
            await(root, "首页", true); // the selected tab outlives the activity: the next start is on Home
        } finally {
            router.stop();
        }
    }

    @Test
    public void aSearchThatFindsNoDeviceEndsOnTheHelpWhichTellsABadAddressAndWhoseRetrySearchesAgain() throws Exception {
        View root = Walk.start();
        await(root, "开始", true);
        await(root, "连上了，找设备", true);
        await(root, "还没连上设备", false);
        await(root, "已经连上了？手动填设备地址", true);
        assertTrue(Screen.type(root, "192.168.0.1", "1.2.3"));
        await(root, "保存", true);
        await(root, "地址格式不对：填 192.168.x.1 或「域名:端口」这样的", false); // it was dropped with no word
        await(root, "重试", true);
        await(root, "端口 9471", false);
    }

    @Test
    public void aSavedDeviceThatNoLongerAnswersStillNamesItsAddressOnHome() throws Exception {
        AndroidKeyStoreStandIn.install();
        RouterStandIn router = RouterStandIn.start("routeradmin");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Walk.connect(app.get().getWindow().getDecorView(), router);
        app.pause().stop().destroy();
        router.stop();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        await(root, "127.0.0.1:" + router.port() + " · ", false); // the header said null · before
    }

    @Test
    public void aSavedDeviceThatAnswersOnlyAfterTheAppOpenedIsReadWithoutATap() throws Exception {
        AndroidKeyStoreStandIn.install();
        RouterStandIn router = RouterStandIn.start("routeradmin");
        RouterStandIn back = null;
        try {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            Walk.connect(app.get().getWindow().getDecorView(), router);
            app.pause().stop().destroy();
            router.stop();
            View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            await(root, "127.0.0.1:" + router.port() + " · ", false); // opened while the device is gone
            back = RouterStandIn.start("routeradmin", router.port());
            await(root, "卡 1 · 中国移动", false); // Home stayed empty: each pass awaited the failed first read again
        } finally {
            router.stop();
            if (back != null) back.stop();
        }
    }

    @Test
    public void aTypedAddressIsReviewedAsTheScreenPluginAndADeviceGoneBeforeThePasswordGaveNoAnswer() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        View root = Walk.start();
        await(root, "开始", true);
        await(root, "连上了，找设备", true);
        await(root, "已经连上了？手动填设备地址", true);
        assertTrue(Screen.type(root, "192.168.0.1", "127.0.0.1:" + router.port()));
        await(root, "保存", true);
        await(root, "下一步", false);
        // the search card's three probe rows, as the first commit's card (NetworkPanelRenderer kind 16) words them
        java.util.List<String> rows = Screen.texts(root);
        assertTrue(rows.toString(), rows.contains("Beacon 屏幕") && rows.contains("端口 9471")
                && rows.contains("127.0.0.1:" + router.port() + " · 原厂后台"));
        await(root, "下一步", true);
        // the search found the screen plugin at the typed port; the review listed it as missing
        await(root, "电量温度", false);
        await(root, "下一步", true);
        router.stop();
        assertTrue(Screen.type(root, "后台管理密码", "routeradmin"));
        await(root, "连接", true);
        await(root, "连不上设备：设备没有回应", false); // it said 连不上设备：连不上设备
    }
}
