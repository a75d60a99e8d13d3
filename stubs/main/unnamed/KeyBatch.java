// Stand-in for an R8 outline of Compose UI's Key companion under this name (DESIGN.md): five Key(nativeKeyCode) values whose fields were dropped.
package unnamed;

public final class KeyBatch {
    public static void create(int a, int b, int c, int d, int e) {
        KeyCodeFactory.create(a);
        KeyCodeFactory.create(b);
        KeyCodeFactory.create(c);
        KeyCodeFactory.create(d);
        KeyCodeFactory.create(e);
    }
}
