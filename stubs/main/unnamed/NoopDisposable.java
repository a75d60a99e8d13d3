// Stand-in for a Compose runtime DisposableEffectResult that disposes nothing (DESIGN.md); kind is the call site's variant.
package unnamed;

public final class NoopDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public NoopDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
