// Stand-in for Compose foundation's BoxWithConstraintsScope under its R8 name (DESIGN.md): b is the box's max width in dp.
package unnamed;

public interface gi {
    float b();
}
