package cn.vickydu.mifi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import cn.vickydu.mifi.widget.BatteryWidgetReceiver;
import cn.vickydu.mifi.widget.DataWidgetReceiver;
import cn.vickydu.mifi.widget.OverviewWidgetReceiver;
import cn.vickydu.mifi.widget.SpeedWidgetReceiver;
import cn.vickydu.mifi.widget.StatusWidgetReceiver;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetKindsTest {
    private static final Class<?>[] KINDS = {StatusWidgetReceiver.class, BatteryWidgetReceiver.class,
            DataWidgetReceiver.class, SpeedWidgetReceiver.class, OverviewWidgetReceiver.class};

    @Test
    public void pickingALanguageRedrawsEveryPlacedWidget() throws Exception {
        PrefsStore.prefs().edit().remove("snapshot").commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int[] ids = new int[KINDS.length];
        for (int i = 0; i < KINDS.length; i++) {
            ids[i] = place(widgets, KINDS[i], 250, 250);
        }
        assertFalse("nothing stored yet, no status drawn", drawn(widgets.getViewFor(ids[0])));

        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            Bitmap[] before = new Bitmap[KINDS.length];
            for (int i = 1; i < KINDS.length; i++) {
                before[i] = picture(widgets.getViewFor(ids[i]));
                assertNotNull(KINDS[i].getSimpleName() + " drawn when placed", before[i]);
            }
            Walk.await(root, "设置", true);
            Walk.await(root, "语言 Language", false);
            List<TextView> follow = new ArrayList<>();
            collect(root, "跟随系统", follow);
            // The theme's choice comes first; the language's menu opens from the second.
            View menu = follow.get(follow.size() - 1);
            while (!menu.isClickable()) {
                menu = (View) menu.getParent();
            }
            menu.performClick();
            Walk.await(root, "简体中文", true);

            long end = System.currentTimeMillis() + 20000;
            while (!redrawn(widgets, ids, before) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            assertTrue("the status widget draws the stored state", drawn(widgets.getViewFor(ids[0])));
            for (int i = 1; i < KINDS.length; i++) {
                assertNotSame(KINDS[i].getSimpleName() + " redrawn", before[i], picture(widgets.getViewFor(ids[i])));
            }
        } finally {
            router.stop();
        }
    }

    @Test
    public void aPlacedWidgetRedrawsWhenTheAppReadsTheRouter() throws Exception {
        PrefsStore.prefs().edit().remove("snapshot").commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int status = place(widgets, StatusWidgetReceiver.class, 256, 160);
        assertFalse("nothing stored yet, no status drawn", drawn(widgets.getViewFor(status)));
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            Walk.connected(router);
            // no update from the launcher: the app's own reading of the router redraws the placed widget
            long end = System.currentTimeMillis() + 10000;
            while (!drawn(widgets.getViewFor(status)) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            assertTrue("the status widget draws the state read", drawn(widgets.getViewFor(status)));
        } finally {
            router.stop();
        }
    }

    @Test
    public void withJapaneseChosenTheStatusWidgetDrawsItsGaugeLabelsInJapanese() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            Walk.connected(router);
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
            Bitmap chinese = picture(widgets.getViewFor(place(widgets, StatusWidgetReceiver.class, 250, 250)));
            PrefsStore.prefs().edit().putString("lang", "ja").commit(); // as the language menu's 日本語 leaves it
            unnamed.LanguageLoader.loadLanguage();
            Bitmap japanese = picture(widgets.getViewFor(place(widgets, StatusWidgetReceiver.class, 250, 250)));
            // the same reading, its labels (信号, 电量, 本月剩余, 在线设备) in the table's Japanese
            assertFalse(japanese.sameAs(chinese));
        } finally {
            router.stop();
        }
    }

    @Test
    public void withoutAppProEveryOtherKindDrawsTheSameLockInsteadOfItsReading() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            Walk.connected(router);
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
            int status = place(widgets, StatusWidgetReceiver.class, 250, 250);
            Bitmap statusPicture = picture(widgets.getViewFor(status));
            assertTrue(drawn(widgets.getViewFor(status)));
            Bitmap firstLock = null;
            for (int i = 1; i < KINDS.length; i++) {
                int lock = place(widgets, KINDS[i], 250, 250);
                Bitmap lockPicture = picture(widgets.getViewFor(lock));
                assertTrue(KINDS[i].getSimpleName(), drawn(widgets.getViewFor(lock)));
                assertFalse(KINDS[i].getSimpleName() + " is not the status widget", lockPicture.sameAs(statusPicture));
                if (firstLock == null) {
                    firstLock = lockPicture;
                }
                assertTrue(KINDS[i].getSimpleName() + " shows the same lock", lockPicture.sameAs(firstLock));
            }
        } finally {
            router.stop();
        }
    }

    /** Places a widget of the kind at the size (dp), as a launcher does: the provider's first update draws it. */
    private static int place(ShadowAppWidgetManager widgets, Class<?> kind, int width, int height) {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        @SuppressWarnings("unchecked")
        int id = widgets.createWidget((Class<? extends android.appwidget.AppWidgetProvider>) kind, R.layout.widget_root);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, kind);
        widgets.putWidgetInfo(id, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        manager.updateAppWidgetOptions(id, options);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return id;
    }

    private static boolean redrawn(ShadowAppWidgetManager widgets, int[] ids, Bitmap[] before) {
        if (!drawn(widgets.getViewFor(ids[0]))) {
            return false;
        }
        for (int i = 1; i < ids.length; i++) {
            if (picture(widgets.getViewFor(ids[i])) == before[i]) {
                return false;
            }
        }
        return true;
    }

    /** The widget's light-mode picture, or null while it has none. */
    private static Bitmap picture(View widget) {
        View light = widget == null ? null : widget.findViewById(R.id.widget_state_false);
        ImageView image = light == null ? null : light.findViewById(R.id.widget_image);
        if (image == null || !(image.getDrawable() instanceof BitmapDrawable)) {
            return null;
        }
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    /** Whether the widget's light-mode picture has any painted pixel. */
    private static boolean drawn(View widget) {
        Bitmap bitmap = picture(widget);
        if (bitmap == null) {
            return false;
        }
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if ((bitmap.getPixel(x, y) >>> 24) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collect(View v, String text, List<TextView> out) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            out.add((TextView) v);
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), text, out);
            }
        }
    }
}
