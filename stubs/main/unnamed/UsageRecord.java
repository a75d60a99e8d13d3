package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef (an int captured and written by a lambda), local name UsageRecord. */
public class UsageRecord implements java.io.Serializable {
    public int value;
}
