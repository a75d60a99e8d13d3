/*
 * Compatibility helpers that install window-insets animation callbacks and accessibility delegates
 * on views across Android versions. On API 30 and later, an insets callback goes to the platform
 * through a proxy. On older versions, a legacy listener is stored in a view tag and set as the
 * apply-insets listener. The accessibility path reads the current delegate through an API 29
 * helper or, on older versions, through a cached reflective field.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public abstract class ViewAccessibilityCompat {
    /**
     * Cached after the first successful lookup. fetchFailed stops any further reflective attempts
     * once a lookup or read has thrown.
     */
    public static Field accessibilityDelegateField;
    public static boolean fetchFailed;

    static {
        new WeakHashMap<>();
    }

    public static void setWindowInsetsCallback(View view, InsetsAnimationCallback callback) {
        int i = Build.VERSION.SDK_INT;
        PlatformCallbackProxy proxy = null;
        if (i >= 30) {
            if (callback != null) {
                proxy = new PlatformCallbackProxy(callback);
            }
            view.setWindowInsetsAnimationCallback(proxy);
        } else {
            PathInterpolator interpolator = LegacyInsetsAnimation.DEFAULT_INTERPOLATOR;
            // If the view already holds a tag under this id, the apply-insets listener is left as
            // it is and only the callback tag changes.
            Object tag = view.getTag(2131165456);
            if (callback == null) {
                view.setTag(2131165464, null);
                if (tag == null) {
                    view.setOnApplyWindowInsetsListener(null);
                }
            } else {
                LegacyInsetsListener listener = new LegacyInsetsListener(view, callback);
                view.setTag(2131165464, listener);
                if (tag == null) {
                    view.setOnApplyWindowInsetsListener(listener);
                }
            }
        }
    }

    public static void setAccessibilityDelegateCompat(ViewGroup v, DelegateCompat delegate) {
        // Only a null delegate triggers the lookup of the current delegate. A non-null delegate is
        // installed directly.
        if (delegate == null) {
            View.AccessibilityDelegate current = null;
            if (Build.VERSION.SDK_INT >= 29) {
                current = AccessibilityApi29.getAccessibilityDelegate(v);
            } else {
                if (!fetchFailed) {
                    try {
                        if (accessibilityDelegateField == null) {
                            accessibilityDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                            accessibilityDelegateField.setAccessible(true);
                        }
                        Object value = accessibilityDelegateField.get(v);
                        if (value instanceof View.AccessibilityDelegate) {
                            current = (View.AccessibilityDelegate) value;
                        }
                    } catch (Throwable th) {
                        fetchFailed = true;
                    }
                }
            }
            // An adapter left over from an earlier compat delegate is replaced by a plain one
            if (current instanceof DelegateAdapter) {
                delegate = new DelegateCompat();
            }
        }

        // Importance 0 is the platform's auto setting. It is raised to 1 before the delegate is
        // set, while any other explicit importance is kept.
        if (v.getImportantForAccessibility() == 0) {
            v.setImportantForAccessibility(1);
        }
        v.setAccessibilityDelegate(delegate != null ? delegate.frameworkDelegate : null);
    }
}
