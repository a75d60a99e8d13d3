// Stand-in for a library value filter.
package unnamed;

public interface Filter {
    boolean accept(Object value);
}
