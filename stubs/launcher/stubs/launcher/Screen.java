// The phone-side launcher's eyes and fingers: reads the texts shown on the screen, taps a view by
// its text (or an icon by its symbol), a row's switch by its label, presses and holds,
// types into a field, and writes a PNG of the screen (Robolectric's native graphics).
package stubs.launcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    /** The visible texts of the tree, in drawing order, one an entry (fields show their hint when empty). */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence s = t.getText().length() == 0 && v instanceof EditText ? t.getHint() : t.getText();
            if (s != null && s.length() > 0) out.add(s.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The first visible view whose text (or hint) equals the given text, else the first that contains it; "TEXT#n" names its n-th. */
    public static TextView find(View root, String text) {
        return (TextView) find(root, text, false, false);
    }

    /**
     * As find, over the views' texts or, for an icon, their content descriptions (an icon's symbol name); for a finger, passing over
     * a view that a later-drawn view (a dialog's scrim, a sheet, a popup's layer) lies over. A text ending in #n (n from 1) names
     * the n-th view that shows it, for a text that stands more than once.
     */
    private static View find(View root, String text, boolean icon, boolean finger) {
        int n = 1, hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("[1-9][0-9]*")) {
            n = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<View> drawn = new ArrayList<>();
        drawn(root, drawn);
        for (int part = 0; part < 2; part++) {
            int seen = 0;
            for (View v : drawn) if (shows(v, text, icon, part == 1) && !(finger && covered(drawn, v)) && ++seen == n) return v;
        }
        return null;
    }

    /** Whether the view's text (or a field's hint) or, for an icon, its content description equals the text or, for [part], contains it. */
    private static boolean shows(View v, String text, boolean icon, boolean part) {
        CharSequence s = icon ? v.getContentDescription() : v instanceof TextView ? ((TextView) v).getText() : null;
        CharSequence hint = !icon && v instanceof TextView ? ((TextView) v).getHint() : null;
        if (part) return s != null && s.toString().contains(text);
        return (s != null && text.contentEquals(s)) || (hint != null && text.contentEquals(hint));
    }

    private static void drawn(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) drawn(g.getChildAt(i), out);
        }
    }

    /**
     * Whether a layer drawn after it (as wide as the window, half as high or more, painting or taking taps: a scrim, a sheet, a
     * popup's layer) holds its centre, or, for one scrolled out of sight, lies over the page at all (nothing scrolls under it); a
     * bar floating over a list doesn't count (a finger scrolls the row out from under it).
     */
    private static boolean covered(List<View> drawn, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int x = at[0] + v.getWidth() / 2, y = at[1] + v.getHeight() / 2;
        boolean shown = true;
        for (View p = v; p.getParent() instanceof View; ) {
            p = (View) p.getParent();
            shown &= holds(p, x, y);
        }
        View root = drawn.get(0);
        for (int i = drawn.indexOf(v) + 1; i < drawn.size(); i++) {
            View w = drawn.get(i);
            boolean layer = w.getWidth() >= root.getWidth() && w.getHeight() >= root.getHeight() / 2;
            if (layer && (w.isClickable() || w.getBackground() != null) && !inside(w, v) && (!shown || holds(w, x, y))) return true;
        }
        return false;
    }

    private static boolean holds(View w, int x, int y) {
        int[] at = new int[2];
        w.getLocationInWindow(at);
        return x >= at[0] && y >= at[1] && x < at[0] + w.getWidth() && y < at[1] + w.getHeight();
    }

    private static boolean inside(View w, View v) {
        for (View p = w; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == v) return true;
        return false;
    }

    private static void views(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) views(g.getChildAt(i), out);
        }
    }

    /**
     * Taps the view showing the text (for an icon, the view drawing that symbol or having that content description), or its nearest
     * clickable ancestor; false when nothing shows it. A view that a scrolling container holds out of its sight is swiped into view
     * first, as a finger would.
     */
    public static boolean tap(View root, String text) {
        return tap(root, text, false);
    }

    public static boolean tap(View root, String text, boolean icon) {
        View v = find(root, text, icon, true);
        if (v != null) swipeIntoView(root, v);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v != null && v.performClick();
    }

    /**
     * Taps the switch at the end of the row labelled with the text (or a menu standing there), as a finger taps the switch beside a
     * setting: the last view (or the first clickable in it) of the label's nearest row that ends in one, looked for up to the first
     * row of three views or more; false when that ends in none.
     */
    public static boolean toggle(View root, String label) {
        View v = find(root, label, false, true);
        if (v != null) swipeIntoView(root, v);
        for (; v != null && v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup row = (ViewGroup) v.getParent();
            View last = row.getChildAt(row.getChildCount() - 1), end = last == v ? null : clickable(last);
            if (end != null) return end.performClick();
            if (row.getChildCount() >= 3) return false;
        }
        return false;
    }

    /** The view or the first of its descendants that takes a tap, or null. */
    private static View clickable(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.isClickable()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    /** Presses the view showing the text and holds it a second (the clock and real time both running), then lets go; false when it isn't shown. */
    public static boolean press(View root, String text) throws InterruptedException {
        View v = find(root, text, false, true);
        if (v == null) return false;
        swipeIntoView(root, v);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int x = at[0] + v.getWidth() / 2, y = at[1] + v.getHeight() / 2;
        long down = android.os.SystemClock.uptimeMillis();
        touch(root, down, android.view.MotionEvent.ACTION_DOWN, x, y);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        touch(root, down, android.view.MotionEvent.ACTION_UP, x, y);
        return true;
    }

    private static void touch(View root, long down, int action, int x, int y) {
        android.view.MotionEvent e = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * Swipes each scrolling container around the view, innermost first, until the view's middle lies within what shows of the
     * container in the window, inside its content padding (what it keeps clear of the bars over it, where its content can rest):
     * a swipe at a time (down in that part's middle, moved along the axis, up), each at most most of its length, until the middle
     * is in sight or the container can scroll no further that way.
     */
    private static void swipeIntoView(View root, View v) {
        if (root.getWidth() == 0) return;
        int slop = android.view.ViewConfiguration.get(root.getContext()).getScaledTouchSlop();
        for (View p = v; p.getParent() instanceof View; ) {
            p = (View) p.getParent();
            for (int axis = 0; axis < 2; axis++) {
                for (int i = 0; i < 50; i++) {
                    int[] at = new int[2];
                    p.getLocationInWindow(at);
                    int lo = Math.max(at[axis] + (axis == 1 ? p.getPaddingTop() : p.getPaddingLeft()), 0);
                    int hi = Math.min(at[axis] + (axis == 1 ? p.getHeight() - p.getPaddingBottom() : p.getWidth() - p.getPaddingRight()), axis == 1 ? root.getHeight() : root.getWidth());
                    v.getLocationInWindow(at);
                    int mid = at[axis] + (axis == 1 ? v.getHeight() : v.getWidth()) / 2;
                    int off = mid - (lo + hi) / 2;
                    int way = off > 0 ? 1 : -1;
                    if (hi - lo <= 2 * slop || (mid >= lo && mid < hi) || !(axis == 1 ? p.canScrollVertically(way) : p.canScrollHorizontally(way))) break;
                    swipe(root, p, axis, (lo + hi) / 2, way * Math.min(Math.abs(off) + slop + 1, (hi - lo) * 4 / 5));
                }
            }
        }
    }

    /** One swipe over the container along the axis, the finger moving [distance] px against it (a positive distance shows what lies further on). */
    private static void swipe(View root, View container, int axis, int middle, int distance) {
        int[] at = new int[2];
        container.getLocationInWindow(at);
        float cross = Math.max(at[1 - axis], 0) + Math.min(axis == 1 ? container.getWidth() : container.getHeight(), (axis == 1 ? root.getWidth() : root.getHeight()) - Math.max(at[1 - axis], 0)) / 2f;
        float from = middle + distance / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        int steps = 10;
        for (int i = 0; i <= steps + 1; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i <= steps ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_UP;
            float along = from - distance * Math.min(i, steps) / (float) steps;
            android.view.MotionEvent e = android.view.MotionEvent.obtain(down, down + 10L * i, action, axis == 1 ? cross : along, axis == 1 ? along : cross, 0);
            root.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /**
     * Types the value into the field whose hint or text is the label (or the field nearest to that text); false when there is none.
     * A field that a scrolling container holds out of its sight is swiped into view first, as for a tap.
     */
    public static boolean type(View root, String label, String value) {
        TextView v = find(root, label);
        if (v != null && !(v instanceof EditText)) {
            // A placeholder or label drawn beside the field: the field nearest to it in drawing order.
            List<TextView> all = new ArrayList<>();
            views(root, all);
            int at = all.indexOf(v);
            TextView near = null;
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i) instanceof EditText && (near == null || Math.abs(i - at) < Math.abs(all.indexOf(near) - at))) near = all.get(i);
            }
            v = near;
        }
        if (!(v instanceof EditText)) return false;
        swipeIntoView(root, v);
        v.setText(value);
        return true;
    }

    /** Lays the tree out at the given size and writes it as a PNG. */
    public static void png(View root, int width, int height, String path) throws IOException {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
