/*
 * Holds a deserialized member entry with a name, a delay and a group flag, and gives it value
 * equality, hashing and a readable string. The constructor checks a presence bitmask before
 * storing anything, and equals and hashCode use the same three fields.
 */
package unnamed;

public final class Member {
    public static final MemberCompanion Companion = new MemberCompanion();
    public final String name;
    public final int delay;
    public final boolean group;

    /**
     * seen has one bit per property; e.g. seen 5 (bits 0 and 2) fails because 5 & 7 is 5, so aV.I
     * is called and the throw is reached only if that call returns.
     */
    public Member(int seen, int delay, String name, boolean group) {
        // All three properties must have been present in the serialized input.
        if (7 != (seen & 7)) {
            aV.I(seen, 7, MemberSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        this.delay = delay;
        this.group = group;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Member)) {
            return false;
        }
        Member other = (Member) o;
        String otherName = other.name;
        if (!IO.i(this.name, otherName)) {
            return false;
        }
        if (delay != other.delay) {
            return false;
        }
        return group == other.group;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        int withDelay = CommonHelpers.hashInt(delay, result, 31);
        return Boolean.hashCode(this.group) + withDelay;
    }

    @Override
    public final String toString() {
        return "Member(name=" + name + ", delay=" + delay + ", group=" + group + ")";
    }
}
