/*
 * Gives out the single TfRadioSerializer instance as a pQ.
 */
package unnamed;

public final class SerializerHolder5 {

    public final pQ serializer() {
        return TfRadioSerializer.INSTANCE;
    }
}
