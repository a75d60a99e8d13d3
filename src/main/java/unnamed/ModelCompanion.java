/*
 * Companion holder whose serializer method returns the AmountSerializer singleton.
 */
package unnamed;

public final class ModelCompanion {

    public ModelCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return AmountSerializer.INSTANCE;
    }
}
