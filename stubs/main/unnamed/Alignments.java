// Stand-in for Compose UI's Alignment constants under one of their names (DESIGN.md).
package unnamed;

public interface Alignments extends Alignment {
    z3 BOTTOM = (z3) androidx.compose.ui.Alignment.Bottom;
    z3 CENTER = (z3) androidx.compose.ui.Alignment.Center;
    z3 defaultAlignment = (z3) androidx.compose.ui.Alignment.Center;
    z3 CENTER_HORIZONTALLY = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 CENTER_VERTICALLY = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 HORIZONTAL_BIAS_START = (z3) androidx.compose.ui.Alignment.Start;
    z3 START = (z3) androidx.compose.ui.Alignment.Start;
    z3 TOP = (z3) androidx.compose.ui.Alignment.Top;
    z3 TOP_CENTER = (z3) androidx.compose.ui.Alignment.TopCenter;
    z3 TOP_START = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 VERTICAL_BIAS_CENTER = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 VERTICAL_BIAS_TOP = (z3) androidx.compose.ui.Alignment.Top;
    z3 bottom = (z3) androidx.compose.ui.Alignment.Bottom;
    z3 bottomCenter = (z3) androidx.compose.ui.Alignment.BottomCenter;
    z3 center = (z3) androidx.compose.ui.Alignment.Center;
    z3 centerHorizontally = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 centerVertically = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 end = (z3) androidx.compose.ui.Alignment.End;
    z3 horizontalStart = (z3) androidx.compose.ui.Alignment.Start;
    z3 start = (z3) androidx.compose.ui.Alignment.Start;
    z3 top = (z3) androidx.compose.ui.Alignment.Top;
    z3 topStart = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 verticalCenter = (z3) androidx.compose.ui.Alignment.CenterVertically;
}
