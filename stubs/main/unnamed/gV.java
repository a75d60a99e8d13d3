// Stand-in for Compose UI's linear gradient brush under its R8 name (DESIGN.md).
package unnamed;

import java.util.List;

public class gV extends Brush2 {
    public gV(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
