package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function4 under its R8 name gH, below Content in the chain of
 * its names; f joins the ring of invoke names.
 */
public interface gH extends Content {
    default Object invokeItem(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
