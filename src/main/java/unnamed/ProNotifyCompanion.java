// Companion of ProNotify.
package unnamed;

public final class ProNotifyCompanion {
}
