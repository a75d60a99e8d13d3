package unnamed;

import kotlin.jvm.functions.Function2;

/** An ad-block button: runs its op (1 start, 2 resume, 3 update rules, 4 install) through the screen's action. */
public final class AdBlockAction implements ZG {
    public final Function2 runAction;
    public final int kind;

    public AdBlockAction(Function2 runAction, int kind) {
        this.runAction = runAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String op;
        switch (this.kind) {
            case 1:
                op = "start";
                break;
            case 2:
                op = "resume";
                break;
            case 3:
                op = "update";
                break;
            default:
                op = "install";
                break;
        }
        this.runAction.invoke(op, null);
        return bF0.a;
    }
}
