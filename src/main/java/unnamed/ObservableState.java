/*
 * Tracks an animated number for an OverlayState owner. The constructor seeds a state holder with
 * the from value and builds a ValueAnimation from the from value to the target with the given
 * config and host. getValue reads the holder.
 */
package unnamed;

public final class ObservableState implements Ov0 {
    public ValueAnimation animator;
    public Number targetValue;
    public final LiveState valueState;
    public final SerializerPair config;
    public boolean dirty;
    public Number fromValue;
    public final OverlayState owner;
    public long startTime;
    public boolean running;

    public ObservableState(OverlayState owner, Number from, Number target, SerializerPair config, AnimationHost host) {
        this.owner = owner;
        this.fromValue = from;
        this.targetValue = target;
        this.config = config;
        this.valueState = AppComposables.createHolder(from, LegacyHelpers.defaultPolicy);
        this.animator = new ValueAnimation(host, config, from, target, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

}
