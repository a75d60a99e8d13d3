package cn.vickydu.mifi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import org.robolectric.RuntimeEnvironment;
import cn.vickydu.mifi.widget.StatusWidgetReceiver;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import stubs.launcher.Screen;
import unnamed.PrefsStore;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    @Test
    public void theStatusWidgetDrawsTheRouterStateTheAppLastRead() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The prefs object outlives a test: no router state stored by an earlier one.
        PrefsStore.prefs().edit().remove("snapshot").commit();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(StatusWidgetReceiver.class, R.layout.widget_root);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 256);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 160);
        manager.updateAppWidgetOptions(id, options);
        update(context, id);
        assertFalse("nothing stored yet, nothing drawn", drawn(widgets.getViewFor(id)));

        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            Walk.connected(router);
            update(context, id);
            assertTrue(drawn(widgets.getViewFor(id)));
            // its content is inset from the widget's edge as the other kinds' (18 dp)
            assertTrue(firstPaintedColumn(widgets.getViewFor(id)) >= 18 * context.getResources().getDisplayMetrics().density);
            // at the min size the whole content, down to the status row, ends above the bottom inset (nothing cut at its edge)
            Bitmap light = picture(widgets.getViewFor(id));
            assertTrue(lastPaintedRow(light) < light.getHeight() - 18 * context.getResources().getDisplayMetrics().density);
            // below 300 dp the status row leaves out its network · PCI item, so the rate and the battery text fit with room between them (没在充电 not cut at the edge)
            assertTrue(widestGapOfTheBottomRow(light) >= 20 * context.getResources().getDisplayMetrics().density);
            // each gauge is a 55 dp ring filled in the palette's gradient: the signal ring's left side, at its middle height, is green
            float density = context.getResources().getDisplayMetrics().density;
            int ring = light.getPixel((int) (20.5f * density), (int) (45.5f * density));
            assertTrue(Integer.toHexString(ring), (ring >>> 24) != 0 && Color.green(ring) > Color.red(ring) + 40 && Color.green(ring) > Color.blue(ring) + 20);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theNextStartLogsInWithTheAdminPasswordFromTheEncryptedStore() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            Walk.connected(router);
            View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            Walk.await(root, "n78 · 5G SA · PCI 412", false);
            assertTrue(Screen.texts(root).toString(), Screen.find(root, "后台管理密码") == null);
        } finally {
            router.stop();
        }
    }

    /** What the system sends to refresh a placed widget. */
    private static void update(Context context, int id) {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, StatusWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Whether the widget's light-mode picture has any painted pixel. */
    private static boolean drawn(View widget) {
        return firstPaintedColumn(widget) >= 0;
    }

    /** The leftmost column of the widget's light-mode picture with a painted pixel, or -1. */
    private static int firstPaintedColumn(View widget) {
        Bitmap bitmap = picture(widget);
        if (bitmap == null) {
            return -1;
        }
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if ((bitmap.getPixel(x, y) >>> 24) != 0) {
                    return x;
                }
            }
        }
        return -1;
    }

    /** The lowest row of the picture with a painted pixel, or -1. */
    private static int lastPaintedRow(Bitmap bitmap) {
        for (int y = bitmap.getHeight() - 1; y >= 0; y--) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if ((bitmap.getPixel(x, y) >>> 24) != 0) {
                    return y;
                }
            }
        }
        return -1;
    }

    /** The widest run of blank columns between the first and last painted ones of the picture's bottom row (the painted band above its last painted row). */
    private static int widestGapOfTheBottomRow(Bitmap bitmap) {
        int bottom = lastPaintedRow(bitmap);
        int top = bottom;
        while (top > 0 && painted(bitmap, top - 1)) {
            top--;
        }
        int widest = 0;
        int run = 0;
        boolean started = false;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            boolean column = false;
            for (int y = top; y <= bottom && !column; y++) {
                column = (bitmap.getPixel(x, y) >>> 24) != 0;
            }
            if (column) {
                if (started) {
                    widest = Math.max(widest, run);
                }
                started = true;
                run = 0;
            } else {
                run++;
            }
        }
        return widest;
    }

    private static boolean painted(Bitmap bitmap, int y) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            if ((bitmap.getPixel(x, y) >>> 24) != 0) {
                return true;
            }
        }
        return false;
    }

    /** The widget's light-mode picture, or null. */
    private static Bitmap picture(View widget) {
        View light = widget.findViewById(R.id.widget_state_false);
        ImageView image = light == null ? null : light.findViewById(R.id.widget_image);
        return image != null && image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }
}
