// Stand-in for Compose animation's Animatable<Float> under one of its names (DESIGN.md): the value is snapshot state, animations jump to their target.
package unnamed;

public class Animatable extends Animatable2 {
    public final LiveState value;
    public boolean started;

    public Animatable(float initialValue) {
        this(StateHelpers.mutableStateOf(initialValue, Policies.DEFAULT));
    }

    private Animatable(LiveState value) {
        super(value);
        this.value = value;
    }
}
