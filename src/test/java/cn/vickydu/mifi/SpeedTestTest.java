package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import stubs.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeedTestTest {
    @Test
    public void tappingTheOrbInTheDemoRunsATestToItsResult() throws Exception {
        View root = Walk.demo();
        await(root, "测速", true);
        await(root, "开始", true);
        await(root, "下载 Mbps", false);
        await(root, "上传 Mbps", false);
        await(root, "延迟 ms", false);
        await(root, "再测一次", false);
        // the result's cell line is the band and PCI the test ran on
        await(root, "5G n78 · PCI 368", false);
        assertNull(Screen.find(root, "第一次测？点中间的光球就开始"));
        List<String> texts = Screen.texts(root);
        double peak = Double.parseDouble(texts.get(texts.indexOf("下载峰值 · Mbps") - 1));
        double average = Double.parseDouble(texts.get(texts.indexOf("下载 Mbps") - 1));
        assertTrue(peak + " < " + average, peak >= average);
        // the history keeps the demo cell the result was measured on
        ArrayList<View> icons = new ArrayList<>();
        root.findViewsWithText(icons, "clock", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View button = icons.get(0);
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        await(root, " · 5G n78 · PCI 368", false);
    }

    @Test
    public void theRunningDemoTestNamesItsNodeAsItsResultDoes() throws Exception {
        View root = Walk.demo();
        await(root, "测速", true);
        await(root, "开始", true);
        await(root, "停止", false);
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("手机测 · Cloudflare"));
    }

    @Test
    public void withEnglishChosenTheRunningTestsLatencyReadsInEnglish() throws Exception {
        Walk.demo();
        unnamed.PrefsStore.prefs().edit().putString("lang", "en").commit(); // as the language menu's English leaves it
        unnamed.LanguageLoader.loadLanguage();
        View root = Walk.demo();
        await(root, "测速", true);
        await(root, "开始", true);
        await(root, "停止", false);
        await(root, "Latency", false); // the running averages' 延迟 (LiveStats)
    }

    @Test
    public void whileTheDemoTestUploadsTheGaugeReadsTheUploadRate() throws Exception {
        View root = Walk.demo();
        await(root, "测速", true);
        await(root, "开始", true);
        await(root, "Mbps · 测上传", false);
        List<String> texts = Screen.texts(root);
        // the demo uploads at about 22 Mbps, where it downloaded at about 457
        double live = Double.parseDouble(texts.get(texts.indexOf("Mbps · 测上传") - 1));
        assertTrue(texts.toString(), live < 30);
    }

    @Test
    public void theLastPhoneTestsNodeAbroadIsNamedAndATapOnItPicksTheAutomaticNode() throws Exception {
        View root = Walk.demo();
        unnamed.PrefsStore.prefs().edit().putString("speedHistory", "[{\"dateMs\":1765000000000,\"device\":false,\"down\":62.0,\"up\":18.0,\"ping\":188.0,\"server\":\"LAX\"}]").commit();
        await(root, "测速", true);
        await(root, "手机测 · Cloudflare｜下载 8 秒 · 上传 6 秒", false);
        // the last phone test went through Los Angeles, which is no domestic city
        await(root, "国外", true);
        await(root, "手机测 · 国内 CDN｜下载 8 秒 · 上传 6 秒", false);
        assertEquals("auto", unnamed.PrefsStore.prefs().getString("speedWhere2", null));
    }

    @Test
    public void thePosterOfAResultIsSavedToTheAlbum() throws Exception {
        View root = Walk.demo();
        await(root, "测速", true);
        await(root, "开始", true);
        await(root, "晒一下", true);
        await(root, "存到相册", false);
        // the poster's three actions spread over their row (at most 360 dp wide, filling it), not packed together
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        View save = Screen.find(root, "存到相册");
        while (!save.isClickable()) save = (View) save.getParent();
        View send = Screen.find(root, "发给朋友");
        while (!send.isClickable()) send = (View) send.getParent();
        assertTrue(save.getRight() + " .. " + send.getLeft(), send.getLeft() - save.getRight() > 20);
        await(root, "存到相册", true);
        assertEquals("已存到相册", ShadowToast.getTextOfLatestToast());
        List<ShadowContentResolver.InsertStatement> inserts =
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(inserts.size() - 1).getUri());
        assertEquals("image/png", inserts.get(inserts.size() - 1).getContentValues().getAsString("mime_type"));
    }

    @Test
    public void thePosterLeansTowardThePhonesTiltAFewHundredthsAtATime() throws Exception {
        View root = Walk.demo();
        SensorManager sensors = (SensorManager) root.getContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
        shadowOf(sensors).addSensor(gravity);
        await(root, "测速", true);
        await(root, "开始", true);
        await(root, "晒一下", true);
        await(root, "存到相册", false);
        // leaning right by half a g, held up at the poster's rest (6.5 along y): one reading moves it 15 % of the way
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(gravity, new float[]{4.9f, 6.5f, 5.5f}).build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View poster = tilted(root);
        assertTrue("no tilted poster", poster != null);
        assertEquals(0.45f, poster.getRotationX(), 0.01f);
        assertEquals(0f, poster.getRotationY(), 0.01f);
    }

    private static View tilted(View view) {
        if (view.getRotationX() != 0f || view.getRotationY() != 0f) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tilted(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
