/*
 * Value object pairing an AES-GCM-SIV key size with a variant, with equality, hashing and a
 * readable description all built from those two fields.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends ParametersBase {
    // Size of the key, in bytes.
    public final int keySize;
    public final B2 variant;

    public AesGcmSivParameters(int keySize, B2 variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters other = (AesGcmSivParameters) o;
        // The variant is compared by reference, so two instances match only when they hold the
        // same variant object and the same byte count.
        return other.keySize == this.keySize && other.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(keySize, variant);
    }

    @Override
    public final String toString() {
        return "AesGcmSiv Parameters (variant: " + variant + ", " + keySize + "-byte key)";
    }
}
