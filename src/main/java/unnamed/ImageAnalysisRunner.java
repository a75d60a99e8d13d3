/*
 * Adapter that starts an image analysis on the given executor and reports through a result
 * callback. analyze packs the processor, both frame images, the transform matrix, the crop rect,
 * the dependencies and the callback into a FrameAnalysisTask and submits it. It returns a label
 * string right away. The analysis result arrives only through the callback, after the task has run
 * on the executor.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class ImageAnalysisRunner implements CompleterResolver {

    public final AnalyzerConfig processor;
    public final Executor executor;
    public final FrameImage listener;
    public final Matrix matrix;
    public final FrameImage callbackListener;
    public final Rect cropRect;
    public final AnalysisDependencies transformer;

    public ImageAnalysisRunner(AnalyzerConfig processor, Executor executor, FrameImage frameImage, Matrix matrix, FrameImage frameImage2, Rect rect, AnalysisDependencies analysisDependencies) {
        this.processor = processor;
        this.executor = executor;
        this.listener = frameImage;
        this.matrix = matrix;
        this.callbackListener = frameImage2;
        this.cropRect = rect;
        this.transformer = analysisDependencies;
    }

    @Override
    public final Object analyze(ResultCallback2 resultCallback2) {
        this.executor.execute(new FrameAnalysisTask(this.processor, this.listener, this.matrix, this.callbackListener, this.cropRect, this.transformer, resultCallback2));
        return "analyzeImage";
    }
}
