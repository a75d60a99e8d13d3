package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.SpeedProbe;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProExtraTest {
    @Test
    public void thePhoneTestMeasuresAgainstTheSpeedServerOnThisMachine() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            SpeedProbe.serverBase = "http://127.0.0.1:" + router.port() + "/";
            await(root, "测速", true);
            await(root, "开始", true);
            await(root, "Mbps · 测下载", false);
            // the live status's percentage follows the run (the estimator's share of its time), no longer 0% throughout
            for (int i = 0; i < 20 && Screen.texts(root).stream().noneMatch(t -> t.matches("↓ .* [1-9]\\d*%")); i++) await(root, "Mbps · 测", false);
            assertTrue(Screen.texts(root).toString(), Screen.texts(root).stream().anyMatch(t -> t.matches("↓ .* [1-9]\\d*%")));
            await(root, "Mbps · 测上传", false);
            await(root, "再测一次", false);
            List<String> texts = Screen.texts(root);
            double down = Double.parseDouble(texts.get(texts.indexOf("下载 Mbps") - 1));
            double up = Double.parseDouble(texts.get(texts.indexOf("上传 Mbps") - 1));
            assertTrue(texts.toString(), down > 0 && up > 0);
            assertTrue(texts.toString(), texts.contains("Cloudflare · 手机测"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void thePosterOfALiveDeviceTestIsSentToFriendsAndItsTextCopied() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "测速", true);
            await(root, "手机测 · Cloudflare｜下载 8 秒 · 上传 6 秒", true);
            await(root, "自动", true);
            await(root, "好", true);
            await(root, "开始", true);
            await(root, "auto · 设备测", false);
            await(root, "晒一下", true);
            await(root, "发给朋友", true);
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/png", send.getType());
            Uri poster = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertNotNull(poster);
            assertTrue(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(poster).readAllBytes().length > 0);
            await(root, "复制文字", true);
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        } finally {
            router.stop();
        }
    }
}
