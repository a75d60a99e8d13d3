// Stand-in for Compose UI's Alignment (DESIGN.md), bottom of the chain of its names, with the companion's constants under R8 names.
package unnamed;

public interface z3 extends ChartMath {
    z3 DEFAULT = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 L = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 M = (z3) androidx.compose.ui.Alignment.TopCenter;
    z3 N = (z3) androidx.compose.ui.Alignment.TopEnd;
    z3 O = (z3) androidx.compose.ui.Alignment.CenterStart;
    z3 P = (z3) androidx.compose.ui.Alignment.Center;
    z3 Q = (z3) androidx.compose.ui.Alignment.CenterEnd;
    z3 S = (z3) androidx.compose.ui.Alignment.BottomCenter;
    z3 U = (z3) androidx.compose.ui.Alignment.Top;
    z3 V = (z3) androidx.compose.ui.Alignment.CenterVertically;
    /** Compose foundation's PageSize.Fill, merged here by R8; the Pager stand-in (Z20.l) reads null as Fill. */
    z3 A0 = null;
    z3 W = (z3) androidx.compose.ui.Alignment.Bottom;
    z3 X = (z3) androidx.compose.ui.Alignment.Start;
    z3 Y = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 Z = (z3) androidx.compose.ui.Alignment.End;

    /** The app's sine hash (as SimulationStep writes it inline): a repeatable value in [0, 1) for an index and a seed. */
    static double A(int index, int seed) {
        double hash = Math.sin(seed * 78.233 + index * 12.9898) * 43758.5453;
        return hash - Math.floor(hash);
    }

    /** The share of a gap that an exponential approach covers in x time constants: 1 - e^-x. */
    static double p(double x) {
        return 1.0 - Math.exp(-x);
    }

    /** The value held to 0..1. */
    static double s(double x) {
        return Math.max(0.0, Math.min(1.0, x));
    }

}
