package unnamed;

/** The holder whose link-label step renderClientRecords inlines; only its instance is read. */
public final class X10 {
    public static final X10 a = new X10();

    private X10() {
    }
}
