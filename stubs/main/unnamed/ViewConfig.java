// Stand-in for the configuration that ViewHolder keeps.
package unnamed;

public interface ViewConfig {
}
