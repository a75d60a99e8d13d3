// Stand-in for a small androidx.core holder of a view (kind 9: the view a WindowInsetsControllerCompat works on, e.g. for the soft keyboard).
package unnamed;

public final class ViewTask {
    public final int kind;
    public Object target;

    public ViewTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
