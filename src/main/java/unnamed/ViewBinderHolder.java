/*
 * Groups a ViewContext with a new ValueHolder3 and a ViewBinder that receives this holder before
 * store is assigned.
 */
package unnamed;

public final class ViewBinderHolder {
    public final ViewContext host;
    public final ViewBinder adapter;
    public final ValueHolder3 store;

    public ViewBinderHolder(ViewContext viewContext) {
        this.host = viewContext;
        this.adapter = new ViewBinder(this);
        this.store = new ValueHolder3();
    }
}
