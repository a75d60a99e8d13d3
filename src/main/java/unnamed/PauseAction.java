package unnamed;

import kotlin.jvm.functions.Function2;

/** A pause chip of the ad-block card: pauses blocking for its duration ("600000", "3600000" ms or "morning"). */
public final class PauseAction implements ZG {
    public final Function2 runAction;
    public final int kind;
    public final String duration;

    public PauseAction(Function2 runAction, int kind, String duration) {
        this.runAction = runAction;
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        this.runAction.invoke("pause", this.duration);
        return bF0.a;
    }
}
