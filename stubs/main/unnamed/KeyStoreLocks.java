// Stand-in for androidx.security.crypto.MasterKeys' key-generation lock under a local name.
package unnamed;

public final class KeyStoreLocks {
    public static final Object LOCK = new Object();

    private KeyStoreLocks() {
    }
}
