// Stand-in for Compose UI's NestedScrollDispatcher under its R8 name: a is the node it is attached to, null while detached.
package unnamed;

public final class O00 {
    public BaseNode a;
}
