package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import androidx.compose.foundation.text.SymbolView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.ArrayList;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class WifiTest {
    /** Connects and opens a tile of the Devices tab (the tab may already be the one shown: its title is then also "设备"). */
    private static View devicesTile(RouterStandIn router, String tile) throws InterruptedException {
        View root = Walk.connected(router);
        if (Screen.find(root, tile) == null) await(root, "设备", true);
        await(root, tile, true);
        return root;
    }

    @Test
    public void wifiSettingsShowsTheDevicesNetworksWithChannelWidthAndPower() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "WiFi 名称", false);
            await(root, "MiFi-A3C1_5G · 信道 149 · 80 MHz · 功率 100%", false);
            await(root, "MiFi-A3C1 · 信道 6 · 40 MHz · 功率 100%", false);
            await(root, "老设备连不上 WiFi 时可以改", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theNameRowsBadgeDrawsInItsTint() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "WiFi 名称", false);
            View row = (View) Screen.find(root, "WiFi 名称").getParent().getParent();
            ArrayList<View> icons = new ArrayList<>();
            row.findViewsWithText(icons, "wifi", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertEquals(0xFF, Color.alpha(((SymbolView) icons.get(0)).getPaint().getColor()));
        } finally {
            router.stop();
        }
    }

    @Test
    public void scanToJoinShowsTheChosenBandsNetwork() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "扫码连「MiFi-A3C1」", false);
            await(root, "5G", true);
            await(root, "扫码连「MiFi-A3C1_5G」", false);
        } finally {
            router.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theScanToJoinCodeCarriesTheChosenBandsNameAndPassword() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "5G", true);
            await(root, "扫码连「MiFi-A3C1_5G」", false);
            // the code drawn on the page, read as a phone's camera reads it
            root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1233, 2673);
            Bitmap screen = Bitmap.createBitmap(1233, 2673, Bitmap.Config.ARGB_8888);
            screen.eraseColor(Color.WHITE);
            root.draw(new Canvas(screen));
            int[] pixels = new int[1233 * 2673];
            screen.getPixels(pixels, 0, 1233, 0, 0, 1233, 2673);
            String code = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(1233, 2673, pixels))),
                Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
            assertEquals("WIFI:T:WPA;S:MiFi-A3C1_5G;P:moonlight2024;;", code);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDualBandSwitchAsksFirstAndTheWriteMeetsTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "双频合一", false);
            Walk.tapSwitchOf(root, "双频合一");
            await(root, "关闭双频合一？", false);
            // the question lies over the whole page (the app's dialog host), not inside the network card below its rows
            assertFalse(Screen.tap(root, "WiFi 名称"));
            await(root, "确定", true);
            await(root, "没改成：需要 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aBandsSheetTurnsTheBandOffAfterAskingAndTheWriteMeetsTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "MiFi-A3C1 · 信道 6 · 40 MHz · 功率 100%", false);
            await(root, "2.4 GHz", true);
            await(root, "穿墙好", false);
            int[] name = new int[2], channel = new int[2];
            Screen.find(root, "名称").getLocationOnScreen(name);
            Screen.find(root, "信道").getLocationOnScreen(channel);
            assertEquals("信道 stands in line with 名称", name[0], channel[0]);
            Walk.tapSwitchOf(root, "穿墙好");
            await(root, "WiFi 会重启", false);
            await(root, "确定", true);
            await(root, "没改成：需要 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theNfcSwitchSendsNfcSetAndShowsThePagesNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "NFC 碰一碰连 WiFi", false);
            Walk.tapSwitchOf(root, "NFC 碰一碰连 WiFi");
            await(root, "没改成：需要 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aNewPasswordIsAskedForThenSentToBothBandsAndMeetsTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "WiFi 密码", true);
            await(root, "改 WiFi 密码", false);
            assertTrue(Screen.type(root, "密码", "starlight2025"));
            await(root, "保存", true);
            await(root, "改密码？", false);
            await(root, "确定", true);
            await(root, "没改成：需要 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aTooShortPasswordShowsTheRuleOnThePage() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "WiFi 密码", true);
            assertTrue(Screen.type(root, "密码", "abc"));
            await(root, "保存", true);
            await(root, "密码要 8～63 个英文字母、数字或符号", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theNameRowOpensTheBandSheetWhoseSaveAsksToRename() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "功率 100%", false);
            await(root, "WiFi 名称", true);
            assertTrue(Screen.type(root, "名称", "Home24"));
            await(root, "保存", true);
            await(root, "改名为「Home24」？", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aWidthChipAsksAndItsWriteMeetsTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "MiFi-A3C1_5G · 信道 149 · 80 MHz · 功率 100%", false);
            await(root, "5 GHz", true);
            await(root, "160 MHz", true);
            await(root, "频宽改成 160 MHz？", false);
            await(root, "确定", true);
            await(root, "没改成：需要 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aBandsPowerAndChannelPickersAskAndTheirWritesMeetTheProNotice() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "WiFi 设置");
            await(root, "MiFi-A3C1_5G · 信道 149 · 80 MHz · 功率 100%", false);
            await(root, "5 GHz", true);
            await(root, "低", true);
            await(root, "发射功率改成低？", false);
            await(root, "确定", true);
            await(root, "没改成：需要 Pro", false);
            await(root, "149", true);
            await(root, "36", true);
            await(root, "改成信道 36？", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theAdvancedEditionsTxPowerCardShowsTheAgentsPowerAndAPresetWithoutAppProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("full");
            View root = devicesTile(router, "WiFi 设置");
            await(root, "实际 2.4G 20 · 5G 23 dBm", false);
            await(root, "中距离", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theGuestPageShowsTheGuestNetworkAndItsAutoOff() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = devicesTile(router, "访客网络");
            await(root, "MiFi-Guest", false);
            await(root, "已关闭", false);
            await(root, "4 小时后", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theGuestPageListsTheGuestOnline() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.guestOnline("Guest-Phone");
            View root = devicesTile(router, "访客网络");
            await(root, "正在用访客网络", false);
            await(root, "Guest-Phone", false);
        } finally {
            router.stop();
        }
    }
}
