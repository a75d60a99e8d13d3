// Alias of Tink's IndCpaCipher (com.google.crypto.tink.subtle.IndCpaCipher): hands on to the real interface.
package unnamed;

public interface StreamCipher extends com.google.crypto.tink.subtle.IndCpaCipher {
}
