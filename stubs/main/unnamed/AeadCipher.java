// Alias of Tink's Aead (com.google.crypto.tink.Aead): hands on to the real interface.
package unnamed;

public interface AeadCipher extends com.google.crypto.tink.Aead {
}
