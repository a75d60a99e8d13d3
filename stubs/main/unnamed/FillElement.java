// Stand-in for Compose foundation's FillElement under the name the files use without import (DESIGN.md).
package unnamed;

public interface FillElement extends ModifierChain {
}
