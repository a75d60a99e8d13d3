// Stand-in for Compose UI's Key(nativeKeyCode) under this name (DESIGN.md): the key code in the high 32 bits.
package unnamed;

public final class KeyCodeFactory {
    public static long create(int keyCode) {
        return CoroutineBuilders.keyFromCode(keyCode);
    }
}
