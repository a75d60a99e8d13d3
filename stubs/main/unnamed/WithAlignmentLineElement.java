// Stand-in for Compose foundation's WithAlignmentLineElement under the name the files use without import (DESIGN.md).
package unnamed;

public class WithAlignmentLineElement extends androidx.compose.foundation.layout.WithAlignmentLineElement {
    public WithAlignmentLineElement(Object alignmentLine) {
        super(alignmentLine);
    }
}
