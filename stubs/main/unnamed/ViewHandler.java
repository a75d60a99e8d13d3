// Stand-in for the handler that ViewHolder keeps.
package unnamed;

public interface ViewHandler {
}
