// Stand-in for Compose UI's Alignment constants under one of their names (DESIGN.md).
package unnamed;

public interface Alignment extends BiasAlignment {
    z3 BOTTOM_CENTER = (z3) androidx.compose.ui.Alignment.BottomCenter;
    z3 BOTTOM_END = (z3) androidx.compose.ui.Alignment.BottomEnd;
    z3 BOTTOM_START = (z3) androidx.compose.ui.Alignment.BottomStart;
    z3 BOX_ALIGNMENT = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 Bottom = (z3) androidx.compose.ui.Alignment.Bottom;
    z3 CENTER = (z3) androidx.compose.ui.Alignment.Center;
    z3 CONTENT_ANCHOR = (z3) androidx.compose.ui.Alignment.CenterStart;
    z3 CENTER_END = (z3) androidx.compose.ui.Alignment.CenterEnd;
    z3 CENTER_START = (z3) androidx.compose.ui.Alignment.CenterStart;
    z3 CENTER_VERTICALLY = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 Center = (z3) androidx.compose.ui.Alignment.Center;
    z3 CenterHorizontally = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 CenterVertically = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 End = (z3) androidx.compose.ui.Alignment.End;
    z3 HORIZONTAL_BIAS_CENTER = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 HORIZONTAL_BIAS_START = (z3) androidx.compose.ui.Alignment.Start;
    z3 P = (z3) androidx.compose.ui.Alignment.Center;
    z3 START = (z3) androidx.compose.ui.Alignment.Start;
    z3 Start = (z3) androidx.compose.ui.Alignment.Start;
    z3 TOP_CENTER = (z3) androidx.compose.ui.Alignment.TopCenter;
    z3 TOP_END = (z3) androidx.compose.ui.Alignment.TopEnd;
    z3 TOP_START = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 Top = (z3) androidx.compose.ui.Alignment.Top;
    z3 TopStart = (z3) androidx.compose.ui.Alignment.TopStart;
    z3 U = (z3) androidx.compose.ui.Alignment.Top;
    z3 V = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 VERTICAL_BIAS_CENTER = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 VERTICAL_BIAS_TOP = (z3) androidx.compose.ui.Alignment.Top;
    z3 W = (z3) androidx.compose.ui.Alignment.Bottom;
    z3 X = (z3) androidx.compose.ui.Alignment.Start;
    z3 Y = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 Z = (z3) androidx.compose.ui.Alignment.End;
    z3 boxCenterStart = (z3) androidx.compose.ui.Alignment.CenterStart;
    z3 horizontalCenter = (z3) androidx.compose.ui.Alignment.CenterHorizontally;
    z3 horizontalStart = (z3) androidx.compose.ui.Alignment.Start;
    z3 verticalCenter = (z3) androidx.compose.ui.Alignment.CenterVertically;
    z3 verticalTop = (z3) androidx.compose.ui.Alignment.Top;
}
