// Stand-in for the adapter that ViewBinderHolder creates for itself.
package unnamed;

public final class ViewBinder {
    public final Object holder;

    public ViewBinder(Object holder) {
        this.holder = holder;
    }
}
