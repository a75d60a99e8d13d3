package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef (an int captured and written by a lambda), local name hi0: K = element. */
public class hi0 implements java.io.Serializable {
    public int K;
}
