// Stand-in for Tink's DeterministicAead wrapper registration: hands on to DeterministicAeadConfig.
package unnamed;

public final class Initializer {
    public static void register() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }
}
