// Stand-in for Compose UI's AndroidClipboardManager (LocalClipboardManager.current) under an app name (DESIGN.md): writes plain text to the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardWriter implements AnnotatedClipboardWriter {
    private final Context context;

    public AndroidClipboardWriter(Context context) {
        this.context = context;
    }

    @Override
    public void writeToClipboard(AnnotatedString text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text.text));
    }
}
