// Stand-in for Compose runtime's DisposableEffectScope under one of its names (DESIGN.md): the app's DisposableEffectScope is one.
package unnamed;

public interface EffectScope {
}
