package unnamed;

public final class FloatEvent {
    public final float amount;

    public FloatEvent(float amount) {
        this.amount = amount;
    }
}
