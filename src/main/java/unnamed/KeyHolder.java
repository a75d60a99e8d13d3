package unnamed;

/** The spacing ComposablesKt.TwoSlotRow remembers and builds its row policy from. */
public class KeyHolder {
    public final float value;

    public KeyHolder(float value) {
        this.value = value;
    }
}
