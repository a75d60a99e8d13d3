/*
 * Holds a mutable ViewConfig and ViewHandler, both null until assigned.
 */
package unnamed;

public final class ViewHolder {
    public ViewConfig config;
    public ViewHandler handler;
}
