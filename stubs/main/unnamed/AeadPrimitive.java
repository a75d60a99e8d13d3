// Alias of Tink's DeterministicAead (com.google.crypto.tink.DeterministicAead): hands on to the real interface.
package unnamed;

public interface AeadPrimitive extends com.google.crypto.tink.DeterministicAead {
}
