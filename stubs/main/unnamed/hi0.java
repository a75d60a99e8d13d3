package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef (an int captured and written by a lambda), local name hi0: K = element; TreeBuilder's counter is a field of its own. */
public class hi0 extends TreeBuilder {
    public int K;
}
