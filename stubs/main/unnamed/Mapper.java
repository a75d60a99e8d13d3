// Stand-in for Guava's AsyncFunction under a local name.
package unnamed;

public interface Mapper {
    MappedResult map(Object input);
}
