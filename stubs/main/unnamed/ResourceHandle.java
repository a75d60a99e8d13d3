// Stand-in for Compose runtime's DisposableEffectResult under one of its names (DESIGN.md).
package unnamed;

public interface ResourceHandle extends androidx.compose.runtime.DisposableEffectResult {
}
