package unnamed;

/**
 * Row taps of CardRenderer (the class the decompiled code calls Action, a name the Function0
 * alias holds): kind 23 picks the proxy item, kind 25 hands the login content to the callback.
 */
public final class CardClickAction implements ZG {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardClickAction(Object item, int kind, aH onPick) {
        this.kind = kind;
        this.first = onPick;
        this.second = item;
    }

    public CardClickAction(aH callback, fH content, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = content;
    }

    @Override
    public final Object run() {
        ((aH) this.first).invoke(this.second);
        return UnitValue.INSTANCE;
    }
}
