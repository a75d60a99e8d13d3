// Stand-in for Compose UI's SolidColor brush under one of its names (DESIGN.md).
package unnamed;

public class SolidBrush extends lu0 {
    public SolidBrush(long value) {
        super(value);
    }
}
