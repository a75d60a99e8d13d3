// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer task that runs the analyzer on a frame and completes the analysis future.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class FrameAnalysisTask implements Runnable {
    public final AnalyzerConfig processor;
    public final FrameImage image;
    public final Matrix matrix;
    public final FrameImage outputImage;
    public final Rect cropRect;
    public final AnalysisDependencies analyzer;
    public final ResultCallback2 completer;

    public FrameAnalysisTask(AnalyzerConfig processor, FrameImage image, Matrix matrix, FrameImage outputImage, Rect cropRect, AnalysisDependencies analyzer, ResultCallback2 completer) {
        this.processor = processor;
        this.image = image;
        this.matrix = matrix;
        this.outputImage = outputImage;
        this.cropRect = cropRect;
        this.analyzer = analyzer;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (this.processor.closed) {
            this.outputImage.close();
            this.completer.setException(new ImageFormatException("ImageAnalysis is detached from camera.", null));
            return;
        }
        try {
            this.analyzer.analyze(this.outputImage);
            this.completer.set(null);
        } catch (RuntimeException e) {
            this.completer.setException(e);
        }
    }
}
