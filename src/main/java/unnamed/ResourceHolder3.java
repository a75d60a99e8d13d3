/*
 * One holder class with three slots, context, resourceArray and fallbackValue, whose types depend
 * on the constructor used. Each group of methods expects the objects set by its matching
 * constructor, and a mismatch fails with ClassCastException. Built over a Context and TypedArray,
 * it reads colours, drawables and fonts from styled attributes; over a work database, it finds,
 * inserts and deletes SystemIdInfo rows. With a listener it keeps up to three recent camera
 * frames, and with a path it caches variable-weight typefaces. It also serves as a surface-result
 * listener, an executor, and a change check along a chain of holders.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import org.xmlpull.v1.XmlPullParserException;

public final class ResourceHolder3 implements ResourceListener {
   /**
    * Its type depends on the constructor: a Context, work database, executor wrapper, frame deque,
    * weak map, extra font settings, value holder or request.
    */
   public final Object context;
   /**
    * Also set by the constructor: a DAO statement or entity adapter, main-thread Handler, weak
    * map, lock object, TypedArray, font cache, parent holder or result callback.
    */
   public final Object resourceArray;
   /**
    * Not final because loadFont creates a TypedValue here on first use when it is null.
    */
   public Object fallbackValue;

   /**
    * Kind 7 puts statements in both slots. Any other kind uses an entity adapter and statement 0;
    * insertSystemIdInfo needs that form, since it casts resourceArray to EntityAdapter.
    */
   public ResourceHolder3(WorkDatabase_Impl database, int kind) {
      switch (kind) {
         case 7:
            this.context = database;
            this.resourceArray = new DaoStatement(database, 1);
            this.fallbackValue = new DaoStatement(database, 2);
            return;
         default:
            this.context = database;
            this.resourceArray = new EntityAdapter(database, 2);
            this.fallbackValue = new DaoStatement(database, 0);
            return;
      }
   }

   /**
    * resourceArray posts to the main thread, and context wraps the given service for execute.
    */
   public ResourceHolder3(ExecutorService service) {
      this.resourceArray = new Handler(Looper.getMainLooper());
      this.fallbackValue = new HandlerExecutor((Handler) this.resourceArray);
      this.context = new ExecutorWrapper(service);
   }

   public ResourceHolder3() {
      this.context = new WeakHashMap<>();
      this.resourceArray = new WeakHashMap<>();
      this.fallbackValue = new WeakHashMap<>();
   }

   /**
    * In the frame buffer, context is a deque of at most three frames and resourceArray is the lock
    * guarding it. fallbackValue must be non-null for evicted frames to be closed.
    */
   public ResourceHolder3(SuccessRunnable listener) {
      this.resourceArray = new Object();
      this.context = new ArrayDeque<>(3);
      this.fallbackValue = listener;
   }

   public ResourceHolder3(Context context, TypedArray resourceArray) {
      this.context = context;
      this.resourceArray = resourceArray;
   }

   /**
    * fallbackValue holds the font asset path and context holds optional extra variation settings,
    * both read by getWeightedFont. resourceArray caches fonts by weight.
    */
   public ResourceHolder3(String path, String extraSettings) {
      this.fallbackValue = path;
      this.context = extraSettings;
      this.resourceArray = new HashMap<>();
   }

   /**
    * Captures the holder's current value, which hasChanged compares against by identity.
    */
   public ResourceHolder3(ValueHolder holder, ResourceHolder3 parent) {
      this.context = holder;
      this.resourceArray = parent;
      this.fallbackValue = holder.value;
   }

   /**
    * fallbackValue holds the tag that onError puts in the cancellation message.
    */
   public ResourceHolder3(Request request, ResultCallback2 callback, String tag) {
      this.context = request;
      this.resourceArray = callback;
      this.fallbackValue = tag;
   }

   /**
    * defStyleRes is passed as 0, so only defStyleAttr and the theme supply defaults. Call recycle
    * when done with the TypedArray.
    */
   public static ResourceHolder3 obtainAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
      return new ResourceHolder3(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
   }

   @Override
   public void onResult(Object result) {
      Surface surface = (Surface) result;
      ResultCallback2 callback = (ResultCallback2) this.resourceArray;
      SurfaceRequests.complete(true, (Request) this.context, callback, ContextUtils.getDirectExecutor());
   }

   /**
    * Removes the oldest frame, since offerFrame adds new ones at the front. The lock is reentrant,
    * so offerFrame can call this while holding it. Throws NoSuchElementException on an empty
    * deque.
    */
   public Object takeLast() {
      synchronized (this.resourceArray) {
         return ((ArrayDeque) this.context).removeLast();
      }
   }

   public void offerFrame(ImageProxy frame) throws Exception {
      ImageInfo imageInfo = frame.getImageInfo();
      Object removed = null;
      CameraCaptureState state;
      if (imageInfo instanceof CameraImageInfo) {
         state = ((CameraImageInfo) imageInfo).captureResult;
      } else {
         state = null;
      }

      // Keeps a frame only when auto-focus is locked or passively focused and both auto-exposure
      // and white balance have converged. A frame without capture metadata counts as not
      // converged.
      if (state == null
            || state.getAfState() != AfState.LOCKED_FOCUSED && state.getAfState() != AfState.PASSIVE_FOCUSED
            || (state.getAeState() != AeState.CONVERGED || state.getAwbState() != AwbState.CONVERGED)) {
         // Frames that have not converged are dropped right away.
         frame.close();
      } else {
         synchronized (this.resourceArray) {
            // Caps the buffer at three: with three frames held, the oldest is taken out before the
            // new one goes in, so the count goes 3, then 2, then 3.
            if (((ArrayDeque) this.context).size() >= 3) {
               removed = takeLast();
            }
            ((ArrayDeque) this.context).addFirst(frame);
         }
         // The evicted frame is closed outside the lock.
         if (this.fallbackValue != null && removed != null) {
            ((ImageProxy) removed).close();
         }
      }
   }

   public void execute(Runnable runnable) {
      ((ExecutorWrapper) this.context).execute(runnable);
   }

   /**
    * A colour resource reference is resolved through the Context, so its theme applies. A zero id
    * or a null result falls back to the TypedArray's own lookup.
    */
   public ColorStateList getColorStateList(int index) {
      TypedArray array = (TypedArray) this.resourceArray;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = ((Context) this.context).getColorStateList(resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }
      return array.getColorStateList(index);
   }

   /**
    * The same order as getColorStateList: a resource reference goes through the themed loader,
    * anything else through the TypedArray.
    */
   public Drawable getDrawable(int id) {
      TypedArray array = (TypedArray) this.resourceArray;
      if (array.hasValue(id)) {
         int resourceId = array.getResourceId(id, 0);
         if (resourceId != 0) {
            return ThemedResources.loadDrawable((Context) this.context, resourceId);
         }
      }
      return array.getDrawable(id);
   }

   /**
    * Returns null without calling the callback when the attribute has no font resource or the
    * context is restricted. Otherwise the callback gets success on the main thread, or failure
    * with -3.
    */
   public Typeface loadFont(int index, int style, FontCallback callback) {
      int fontResId = ((TypedArray) this.resourceArray).getResourceId(index, 0);
      Typeface typeface = null;
      if (fontResId == 0) {
         return null;
      }
      // The TypedValue is created once and reused by later calls.
      if (this.fallbackValue == null) {
         this.fallbackValue = new TypedValue();
      }
      TypedValue typedValue = (TypedValue) this.fallbackValue;
      Context context = (Context) this.context;
      if (!context.isRestricted()) {
         Resources resources = context.getResources();
         resources.getValue(fontResId, typedValue, true);
         CharSequence charSequence = typedValue.string;
         if (charSequence == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(fontResId) + "\" ("
                  + Integer.toHexString(fontResId) + ") is not a Font: " + typedValue);
         }
         String file = charSequence.toString();
         // Only files under res/ count as font resources. Anything else fails with -3 and returns
         // null.
         if (!file.startsWith("res/")) {
            callback.onFailed(-3);
         } else {
            int assetCookie = typedValue.assetCookie;
            TypefaceCache cache = FontLoader.cache;
            // Keyed on resources, id, file, asset cookie and style, so one file requested in two
            // styles is cached twice.
            Typeface cached = (Typeface) cache.get(FontLoader.cacheKey(resources, fontResId, file, assetCookie, style));
            if (cached != null) {
               new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callback, 23, cached));
               typeface = cached;
            } else {
               try {
                  // An .xml file is a font family and goes to loadFamily, whose result is returned
                  // directly. Any other file is loaded as a single font.
                  if (file.toLowerCase().endsWith(".xml")) {
                     FontFamilyXml family = DeviceStatusUi.parseFontFamily(resources.getXml(fontResId), resources);
                     if (family == null) {
                        Log.e("ResourcesCompat", "Failed to find font-family tag");
                        callback.onFailed(-3);
                        return typeface;
                     }
                     return FontLoader.loadFamily(context, family, resources, fontResId, file, typedValue.assetCookie, style, callback, true);
                  }
                  typeface = FontLoader.impl.createFromResourcesFontFile(context, resources, fontResId, file, style);
                  if (typeface != null) {
                     cache.put(FontLoader.cacheKey(resources, fontResId, file, assetCookie, style), typeface);
                  }
                  if (typeface != null) {
                     new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callback, 23, typeface));
                  } else {
                     callback.onFailed(-3);
                  }
                  return typeface;
               } catch (XmlPullParserException e) {
                  Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(file), e);
               } catch (IOException e) {
                  Log.e("ResourcesCompat", "Failed to read xml resource ".concat(file), e);
               }
               // Reached only after a parse or read error.
               callback.onFailed(-3);
               typeface = null;
            }
         }
      }
      return typeface;
   }

   /**
    * Binds workSpecId, or null, to the single placeholder and returns the first matching row, or
    * null when there is none. The cursor is closed and the statement released even if reading
    * throws.
    */
   public SystemIdInfo findSystemIdInfo(String workSpecId) {
      SqlStatement statement = SqlStatement.acquire(1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
      if (workSpecId == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, workSpecId);
      }
      DatabaseBase database = (WorkDatabase_Impl) this.context;
      database.assertOpen();
      Cursor cursor = database.query(statement);
      SystemIdInfo info;
      try {
         int workSpecIdIndex = ColorResources.getColumnIndexOrThrow(cursor, "work_spec_id");
         int systemIdIndex = ColorResources.getColumnIndexOrThrow(cursor, "system_id");
         if (cursor.moveToFirst()) {
            String id = cursor.getString(workSpecIdIndex);
            int systemId = cursor.getInt(systemIdIndex);
            info = new SystemIdInfo(systemId, id);
         } else {
            info = null;
         }
      } finally {
         cursor.close();
         statement.release();
      }
      return info;
   }

   public void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
      DatabaseBase database = (WorkDatabase_Impl) this.context;
      database.assertOpen();
      // The insert runs in its own transaction, which commits only if setTransactionSuccessful is
      // reached before endTransaction.
      database.beginTransaction();
      try {
         ((EntityAdapter) this.resourceArray).insert(systemIdInfo);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }

   public boolean hasChanged() {
      // Compared by reference with the value captured at construction. When it is the same object,
      // the parent decides, and a null parent ends the chain with false.
      if (((ValueHolder) this.context).value == this.fallbackValue) {
         ResourceHolder3 parent = (ResourceHolder3) this.resourceArray;
         if (parent == null || !parent.hasChanged()) {
            return false;
         }
      }
      return true;
   }

   public FontHolder getWeightedFont(FontFamily weight) {
      RuntimeChecks.checkNotNullParameter(weight, "weight");
      FontHolder font;
      // Lookup and creation happen under the map's lock, so each weight's typeface is built once
      // per holder.
      synchronized (this.resourceArray) {
         HashMap fonts = (HashMap) this.resourceArray;
         Integer key = weight.weight;
         Object cached = fonts.get(key);
         if (cached == null) {
            int weightValue = weight.weight;
            String extraSettings = (String) this.context;
            String suffix;
            // Extra settings follow after a comma. For example, weight 500 with extra "'wdth' 80"
            // gives "'wght' 500, 'wdth' 80", and a null extra gives "'wght' 500".
            if (extraSettings == null || (suffix = ", ".concat(extraSettings)) == null) {
               suffix = "";
            }
            String settings = "'wght' " + weightValue + suffix;
            AssetManager assets = AppContext.get().getAssets();
            String path = (String) this.fallbackValue;
            Typeface typeface = new Typeface.Builder(assets, path).setFontVariationSettings(settings).build();
            RuntimeChecks.checkNotNull(typeface);
            TypefaceSupplier supplier = new TypefaceSupplier(11, typeface);
            cached = new LoadedFont(supplier);
            fonts.put(key, cached);
         }
         font = (FontHolder) cached;
      }
      return font;
   }

   public void recycle() {
      ((TypedArray) this.resourceArray).recycle();
   }

   public void deleteSystemIdInfo(String workSpecId) {
      DatabaseBase database = (WorkDatabase_Impl) this.context;
      database.assertOpen();
      // The statement taken from the pool here goes back to it in finally, after the transaction
      // ends.
      StatementPool pool = (DaoStatement) this.fallbackValue;
      SqliteUpdateStatement statement = pool.acquire();
      if (workSpecId == null) {
         statement.bindNull2(1);
      } else {
         statement.bindString2(1, workSpecId);
      }
      database.beginTransaction();
      try {
         statement.executeUpdate();
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
         pool.release(statement);
      }
   }

   @Override
   public void onError(Throwable t) {
      // A cancellation reaches the callback as a wrapped exception whose message is the tag plus "
      // cancelled.". Any other error completes the callback with null.
      boolean cancelled = t instanceof CancellationException;
      ResultCallback2 callback = (ResultCallback2) this.resourceArray;
      if (cancelled) {
         AppUtilsKt.checkState(null, callback.setException(
               new WrappedCancellation(ComposeGroup.append(new StringBuilder(), (String) this.fallbackValue, " cancelled."), t)));
      } else {
         callback.set(null);
      }
   }
}
