// Stand-in for Compose UI text's FontVariation.Setting under a local name (DESIGN.md): one font axis and its value.
package unnamed;

public interface FontVariation {
    String getAxisName();

    float getValue();
}
