// Stand-in for Compose UI's Measurable under its R8 name: v() is its parent data.
package unnamed;

public interface NX {
    Object v();

    /** measure(constraints) */
    BaseMeasuredNode a(long constraints);
}
