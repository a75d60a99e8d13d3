// Stand-in for Compose foundation's Orientation under its R8 name.
package unnamed;

public enum H30 {
    Vertical,
    Horizontal
}
