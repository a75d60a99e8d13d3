package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ScanContext implements AnalysisDependencies {

    public final QrScanner scanner;

    public final Context context;

    public final MutableState2 lastQr;

    public final Function1 onResult;

    public ScanContext(QrScanner scanner, Context context, MutableState2 lastQr, Function1 onResult) {
        this.scanner = scanner;
        this.context = context;
        this.lastQr = lastQr;
        this.onResult = onResult;
    }

    @Override
    public final void analyze(ImageProxy image) {
        try {
            String text = this.scanner.decode(image);
            if (text != null && !text.equals(this.lastQr.getValue())) {
                this.lastQr.setValue(text);
                this.context.getMainExecutor().execute(() -> this.onResult.invoke(text));
            }
        } finally {
            image.close();
        }
    }
}
