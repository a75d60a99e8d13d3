/*
 * Single-method callback that produces a value from a composition-local map.
 */
package unnamed;

public interface ValueFactory2 {
   Object create(CompositionLocalMap locals);
}
