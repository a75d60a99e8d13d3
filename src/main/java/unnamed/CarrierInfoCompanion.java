// Companion of CarrierInfo.
package unnamed;

public final class CarrierInfoCompanion {
}
