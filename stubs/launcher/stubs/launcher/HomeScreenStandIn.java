// Stands in for the phone's home screen, the app-widget host that a launcher app is (Robolectric's
// AppWidgetManager holds the placed widgets): places one widget of each of the app's kinds at its
// provider's least size, as a launcher places a widget, and shows what each draws, its light-mode
// picture (as the widget tests read it), written as a PNG under target/.
package stubs.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import cn.vickydu.mifi.R;
import cn.vickydu.mifi.widget.BatteryWidgetReceiver;
import cn.vickydu.mifi.widget.DataWidgetReceiver;
import cn.vickydu.mifi.widget.OverviewWidgetReceiver;
import cn.vickydu.mifi.widget.SpeedWidgetReceiver;
import cn.vickydu.mifi.widget.StatusWidgetReceiver;
import java.io.FileOutputStream;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

public final class HomeScreenStandIn {
    private static final Class<?>[] KINDS = {StatusWidgetReceiver.class, BatteryWidgetReceiver.class,
            DataWidgetReceiver.class, SpeedWidgetReceiver.class, OverviewWidgetReceiver.class};
    private int[] ids;

    /** Places a widget of each kind, the first time (later the placed ones stay, redrawn as the app redraws them). */
    public boolean place() throws Exception {
        if (ids != null) return true;
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        float density = context.getResources().getDisplayMetrics().density;
        ids = new int[KINDS.length];
        for (int i = 0; i < KINDS.length; i++) {
            @SuppressWarnings("unchecked")
            int id = ids[i] = widgets.createWidget((Class<? extends android.appwidget.AppWidgetProvider>) KINDS[i], R.layout.widget_root);
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(context, KINDS[i]);
            widgets.putWidgetInfo(id, info);
            // the provider's least size, from its appwidget-provider XML (the receiver's meta-data)
            int xml = context.getPackageManager().getReceiverInfo(info.provider, PackageManager.GET_META_DATA).metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            android.content.res.XmlResourceParser parser = context.getResources().getXml(xml);
            while (parser.next() != org.xmlpull.v1.XmlPullParser.START_TAG) {}
            TypedArray size = context.getResources().obtainAttributes(parser, new int[] {android.R.attr.minWidth, android.R.attr.minHeight});
            Bundle options = new Bundle();
            options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, Math.round(size.getDimension(0, 0) / density));
            options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, Math.round(size.getDimension(1, 0) / density));
            size.recycle();
            manager.updateAppWidgetOptions(id, options);
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        }
        return true;
    }

    /** Prints each placed widget: its kind, its size and what it draws (its picture, written to target/widget-KIND.png, or nothing). */
    public void show() throws Exception {
        if (ids == null) return;
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        System.out.println("== home screen (widgets) ==");
        for (int i = 0; i < KINDS.length; i++) {
            Bundle options = manager.getAppWidgetOptions(ids[i]);
            String kind = KINDS[i].getSimpleName().replace("WidgetReceiver", "").toLowerCase(java.util.Locale.ROOT);
            View widget = shadowOf(manager).getViewFor(ids[i]);
            View light = widget == null ? null : widget.findViewById(R.id.widget_state_false);
            ImageView image = light == null ? null : light.findViewById(R.id.widget_image);
            Bitmap picture = image != null && image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
            boolean painted = false;
            for (int y = 0; picture != null && !painted && y < picture.getHeight(); y++) {
                for (int x = 0; !painted && x < picture.getWidth(); x++) painted = (picture.getPixel(x, y) >>> 24) != 0;
            }
            String file = "target/widget-" + kind + ".png";
            if (painted) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            System.out.println("  " + kind + " widget, " + options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) + " × "
                    + options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) + " dp: " + (painted ? "draws its picture, " + file : "draws nothing"));
        }
    }
}
