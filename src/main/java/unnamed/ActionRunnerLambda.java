package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copy action of SimCardScreens.InfoRow: puts the shown value on the system clipboard. */
public final class ActionRunnerLambda extends LambdaBase implements ZG {
    public final Context context;
    public final String text;

    public ActionRunnerLambda(Object context, int kind, String text) {
        super(0);
        this.context = (Context) context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", this.text));
        return UnitValue.INSTANCE;
    }
}
