/*
 * Receives an Ro0 through A0 and reports false for both of its flag queries unless an implementer
 * overrides them.
 */
package unnamed;

public interface Vo0 extends Qv {
    void A0(Ro0 receiver);

    default boolean i0() {
        return false;
    }

    default boolean k0() {
        return false;
    }
}
