// Stand-in for Tink's KeyTemplates.get under a local name: the key template registered under a name.
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public final class TemplateLookup {
    private TemplateLookup() {
    }

    public static KeyTemplate byName(String name) {
        try {
            return KeyTemplates.get(name);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
