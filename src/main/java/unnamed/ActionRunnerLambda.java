package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Actions picked by kind: 4 drops a radio band's pending power once the new power is applied;
 * 8 is the copy action of SimCardScreens.InfoRow (puts the shown value on the system clipboard).
 */
public final class ActionRunnerLambda extends LambdaBase implements ZG {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionRunnerLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                MutableState2 pending = (MutableState2) this.second;
                Map current = new LinkedHashMap((Map) pending.getValue());
                current.remove(((RadioPowerInfo) this.first).band);
                pending.setValue(current);
                return UnitValue.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", (String) this.second));
                return UnitValue.INSTANCE;
            }
        }
    }
}
