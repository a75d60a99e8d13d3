/*
 * Holds a volatile XJ slot; loading the class runs one registration call on mh0.c.a.
 */
package unnamed;

public abstract class EventBusHolder {
    public static volatile XJ instance;

    static {
        mh0.c.a.h(Z1.w(), new H90(3, new Ll(3)));
    }
}
