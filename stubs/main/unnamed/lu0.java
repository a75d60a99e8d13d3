// Stand-in for Compose UI's SolidColor brush under its R8 name (DESIGN.md).
package unnamed;

public class lu0 extends ResultSink {
    public final long value;

    public lu0(long value) {
        this.value = value;
    }

    @Override
    public Integer solidArgb() {
        return androidx.compose.ui.graphics.Color.argb(value);
    }
}
