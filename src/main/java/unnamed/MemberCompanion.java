// Companion of Member.
package unnamed;

public final class MemberCompanion {
}
