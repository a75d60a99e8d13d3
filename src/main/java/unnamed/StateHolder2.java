/*
 * Pairs a StateSource with two volatile cache fields, whose values other threads see once they are
 * written.
 */
package unnamed;

public final class StateHolder2 {
    public final StateSource source;
    public volatile DrawingContext cachedFirst;
    public volatile QrDecoder cachedSecond;

    public StateHolder2(StateSource stateSource) {
        this.source = stateSource;
    }
}
