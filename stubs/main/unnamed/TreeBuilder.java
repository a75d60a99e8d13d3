// Stand-in for kotlin.jvm.internal.Ref.IntRef under the local name TreeBuilder (counter = element), above hi0.
package unnamed;

public class TreeBuilder implements java.io.Serializable {
    public int counter;
}
