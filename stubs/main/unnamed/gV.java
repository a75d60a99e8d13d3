// Stand-in for Compose UI's LinearGradient brush under its R8 name gV (DESIGN.md): bottom of the chain below Brush2.
package unnamed;

import java.util.List;

public class gV extends Brush2 {
    public gV(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
