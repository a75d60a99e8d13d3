// Stand-in for Compose UI's GraphicsLayerScope under its R8 name gk0 (DESIGN.md): a = alpha, f = compositing strategy.
package unnamed;

public interface gk0 extends LayerScope {
    default void a(float alpha) {
        setAlpha(alpha);
    }

    default void f(int compositingStrategy) {
    }
}
