// Stand-in for a library object holding an optional filter.
package unnamed;

public class FilterHolder {
    public Filter filter;
}
