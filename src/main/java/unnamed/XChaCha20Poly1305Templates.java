/*
 * Builds, once at class load, the factory, key manager, manager factory and parser for the Tink
 * XChaCha20Poly1305 key type; the manager and the parser share one type URL.
 */
package unnamed;

public abstract class XChaCha20Poly1305Templates {
    public static final u50 primitiveFactory;
    public static final t50 keyManager;
    public static final HQ keyManagerFactory;
    public static final GQ keyParser;

    static {
        mj typeUrl = pG0.b("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        primitiveFactory = new u50(bL0.class);
        keyManager = new t50(typeUrl);
        keyManagerFactory = new HQ(ZK0.class);
        keyParser = new GQ(typeUrl, new x2(24));
    }
}
