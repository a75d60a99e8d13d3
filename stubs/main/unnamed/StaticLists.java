// Stand-in for an enum's entries list that some files read and drop (an R8 leftover).
package unnamed;

public final class StaticLists {
    public static final java.util.List ENTRIES = null;
    public static final java.util.List values = null;
}
