// Stand-in for Compose UI's Measurable as a layout modifier node sees it.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
