// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer and its executor (set together under the lock), and the run of one frame.
package unnamed;

import android.graphics.Matrix;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class AnalyzerConfig {
    public final Object lock = new Object();
    public AnalysisDependencies listener;
    public Executor executor;
    public volatile boolean closed;

    public CompletableFuture<Object> analyzeImage(FrameImage image) {
        AnalysisDependencies analyzer;
        Executor analyzerExecutor;
        synchronized (this.lock) {
            analyzer = this.listener;
            analyzerExecutor = this.executor;
        }
        if (analyzer == null || analyzerExecutor == null || this.closed) {
            image.close();
            return CompletableFuture.completedFuture(null);
        }
        ResultCallback2 completer = new ResultCallback2();
        new ImageAnalysisRunner(this, analyzerExecutor, image, new Matrix(), image, null, analyzer).analyze(completer);
        return completer.future;
    }
}
