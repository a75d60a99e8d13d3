/*
 * A mutable bag of six public fields with no behavior, all starting as null or 0.
 */
package unnamed;

public final class aB0 {
    public KR a;
    public aw b;
    public YF c;
    public HB0 d;
    public Object e;
    public long f;
}
