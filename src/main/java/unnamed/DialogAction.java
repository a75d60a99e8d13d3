/*
 * Click action whose kind chooses one of three effects on a shared state holder and a follow-up
 * action next. Kind 0 clears the state and then runs next. Kind 1 stores a confirmation dialog in
 * the state without running next. Any other kind runs next first and then sets the state to an
 * empty string.
 */
package unnamed;

public final class DialogAction implements ZG {
    public final int kind;
    public final ZG next;
    public final YZ state;

    public DialogAction(ZG next, YZ state, int kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object unit = bF0.a;
        YZ state = this.state;
        ZG next = this.next;
        switch (this.kind) {
            case 0: {
                ts companion = CoroutineContext2.LocalStyle;
                state.setValue(null);
                next.a();
                return unit;
            }
            case 1: {
                // The title, message and confirm label are literal strings. next is not run here;
                // it is handed to new p1(next, 1), which the dialog keeps for its confirm path.
                ConfirmDialogState dialog = new ConfirmDialogState(
                    "\u5173\u673a\uff1f",
                    "\u5173\u673a\u540e\u8981\u6309\u8bbe\u5907\u4e0a\u7684\u7535\u6e90\u952e\u624d\u80fd\u5f00\uff0cApp 在那之前连不上。",
                    "\u5173\u673a",
                    true,
                    null,
                    false,
                    null,
                    new p1(next, 1),
                    112
                );
                ts companion = CoroutineContext2.LocalStyle;
                state.setValue(dialog);
                return unit;
            }
            default: {
                next.a();
                ts companion = DeviceStatusScreens.defaultTheme;
                state.setValue("");
                return unit;
            }
        }
    }
}
