// Stand-in for the host that ViewBinderHolder is built for (no member is called).
package unnamed;

public interface ViewContext {
}
