package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.Menu;
import android.view.Surface;

public final class ViewResourceHelper {
   public Object tertiaryIds;
   public Object secondaryIds;
   public Object primaryIds;
   public Object config;
   public Object size;
   public Object surface;

   /**
    * Maps action 0 to copy, 1 to paste, 2 to cut and 3 to select all; any other value throws
    * Fo(0). ak.y(action) gives both the item id and its order. setShowAsAction(1) is
    * SHOW_AS_ACTION_IF_ROOM.
    */
   public static void addActionMenuItem(int action, Menu menu) {
      int itemId = ak.y(action);
      int actionIndex = ak.y(action);
      int titleRes;
      if (actionIndex != 0) {
         if (actionIndex != 1) {
            if (actionIndex != 2) {
               if (actionIndex != 3) {
                  throw new Fo(0);
               }

               titleRes = android.R.string.selectAll;
            } else {
               titleRes = android.R.string.cut;
            }
         } else {
            titleRes = android.R.string.paste;
         }
      } else {
         titleRes = android.R.string.copy;
      }

      menu.add(0, itemId, ak.y(action), titleRes).setShowAsAction(1);
   }

   /**
    * Adds the item only when a callback exists and the item is missing, and removes it only when
    * there is no callback and the item is present. Repeated calls therefore never add a duplicate.
    */
   public static void syncActionMenuItem(Menu menu, int action, ZG callback) {
      if (callback != null && menu.findItem(ak.y(action)) == null) {
         addActionMenuItem(action, menu);
      } else {
         if (callback == null && menu.findItem(ak.y(action)) != null) {
            menu.removeItem(ak.y(action));
         }
      }
   }

   /**
    * Linear scan. An empty array returns false, and a null array throws.
    */
   public static boolean containsId(int id, int[] ids) {
      int count = ids.length;

      for(int index = 0; index < count; ++index) {
         if (ids[index] == id) {
            return true;
         }
      }

      return false;
   }

   /**
    * ColorStateList uses the first entry whose state set matches, so entry order decides the
    * color. Entries 1 and 2 both blend the highlight attribute with the given color. The last
    * entry uses the color unchanged.
    */
   public static ColorStateList buildColorStateList(Context context, int color) {
      int[] colors = new int[4];
      int highlight = eC0.b(context, 2130837586);
      colors[0] = eC0.a(context, 2130837584);
      int[][] states = new int[4][];
      states[0] = eC0.b;
      states[1] = eC0.d;
      states[2] = eC0.c;
      states[3] = eC0.f;
      int pressedColor = ko.a(highlight, color);
      int focusedColor = ko.a(highlight, color);
      colors[1] = pressedColor;
      colors[2] = focusedColor;
      colors[3] = color;
      return new ColorStateList(states, colors);
   }

   public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
      Drawable target = drawable;
      // Mutating first keeps the filter off other drawables that share this one's constant state.
      if (UA.a(drawable)) {
         target = drawable.mutate();
      }

      PorterDuff.Mode tintMode = mode;
      // A null mode falls back to H8.b.
      if (mode == null) {
         tintMode = H8.b;
      }

      PorterDuff.Mode defaultMode = H8.b;
      PorterDuffColorFilter filter;
      // Filter lookup is serialized on H8.class.
      synchronized(H8.class) {
         filter = Tj0.e(color, tintMode);
      }

      target.setColorFilter(filter);
   }

   // Builds a session config backed by a texture surface of the configured size.
   public Kp0 openPreview() {
      // The buffer size must be set before the Surface is created, so frames use the configured
      // preview size.
      SurfaceTexture texture = new SurfaceTexture(0);
      Size previewSize = (Size)this.size;
      texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
      Surface previewSurface = new Surface(texture);
      Gp0 builder = Gp0.d((CY)this.config, previewSize);
      builder.b.K = 1;
      Hv deferrable = new aN(previewSurface);
      this.surface = deferrable;
      // When the deferrable surface terminates, GN runs on the executor from Z1.w() to release the
      // surface and texture together.
      RV termination = jL0.J(deferrable.e);
      GN releaseTask = new GN(previewSurface, 25, texture);
      nz executor = Z1.w();
      termination.a(new sH(termination, 0, releaseTask), executor);
      builder.b((aN)this.surface, jB.d, -1);
      Hp0 previous = (Hp0)this.tertiaryIds;
      // The previous listener is closed before it is replaced, so only one stays attached to a
      // session.
      if (previous != null) {
         previous.b();
      }

      Hp0 errorListener = new Hp0(new mM(2, this));
      this.tertiaryIds = errorListener;
      builder.f = errorListener;
      return builder.c();
   }

   /**
    * Returns null for any id not matched below.
    */
   public ColorStateList resolveColorStateList(Context context, int colorId) {
      Object compatState;
      if (colorId == 2131099670) {
         compatState = L8.a;
         return context.getColorStateList(2130968596);
      } else if (colorId == 2131099720) {
         compatState = L8.a;
         return context.getColorStateList(2130968599);
      } else {
         if (colorId != 2131099719) {
            if (colorId == 2131099658) {
               return buildColorStateList(context, eC0.b(context, 2130837584));
            }

            if (colorId == 2131099652) {
               return buildColorStateList(context, 0);
            }

            if (colorId == 2131099657) {
               return buildColorStateList(context, eC0.b(context, 2130837582));
            }

            if (colorId == 2131099717 || colorId == 2131099718) {
               compatState = L8.a;
               return context.getColorStateList(2130968598);
            }

            if (containsId(colorId, (int[])this.primaryIds)) {
               return eC0.c(context, 2130837587);
            }

            if (containsId(colorId, (int[])this.secondaryIds)) {
               compatState = L8.a;
               return context.getColorStateList(2130968595);
            }

            if (containsId(colorId, (int[])this.tertiaryIds)) {
               compatState = L8.a;
               return context.getColorStateList(2130968594);
            }

            if (colorId == 2131099714) {
               compatState = L8.a;
               return context.getColorStateList(2130968597);
            }
         } else {
            // Builds three entries: two from the attributes shown, and a last entry with the base
            // default color. A stateful base supplies its own colors; otherwise plain attribute
            // values are used.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList base = eC0.c(context, 2130837591);
            if (base != null && base.isStateful()) {
               states[0] = eC0.b;
               colors[0] = base.getColorForState(states[0], 0);
               states[1] = eC0.e;
               colors[1] = eC0.b(context, 2130837585);
               states[2] = eC0.f;
               colors[2] = base.getDefaultColor();
            } else {
               states[0] = eC0.b;
               colors[0] = eC0.a(context, 2130837591);
               states[1] = eC0.e;
               colors[1] = eC0.b(context, 2130837585);
               states[2] = eC0.f;
               colors[2] = eC0.b(context, 2130837591);
            }

            return new ColorStateList(states, colors);
         }
      }

      return null;
   }
}
