// Stand-in for Compose foundation's Arrangement (DESIGN.md), top of the chain of its names.
package unnamed;

public interface Oa extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
