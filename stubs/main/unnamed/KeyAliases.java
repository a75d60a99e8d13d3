// Alias of Tink's key URI check (com.google.crypto.tink.subtle.Validators): the keystore alias of an android-keystore:// URI.
package unnamed;

public final class KeyAliases {
    public static String toAlias(String keyUri) {
        return com.google.crypto.tink.subtle.Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}
