// Companion of Liquid.
package unnamed;

public final class LiquidCompanion {
}
