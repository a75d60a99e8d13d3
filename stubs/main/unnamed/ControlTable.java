// Stand-in for a library table updated with values.
package unnamed;

public interface ControlTable {
    void update(Object value);
}
