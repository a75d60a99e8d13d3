// Companion of Member: its serializer.
package unnamed;

public final class MemberCompanion {
    @SuppressWarnings("unchecked")
    public final kotlinx.serialization.KSerializer<Member> serializer() {
        return (kotlinx.serialization.KSerializer) (Object) MemberSerializer.INSTANCE;
    }
}
