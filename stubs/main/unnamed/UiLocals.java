// Stand-in for Compose UI's LocalDensity under one of its holder names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal localDensity = Pq.f;
}
