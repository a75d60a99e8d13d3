/*
 * Builds two CameraX-style use cases, a preview fed to previewView and an image analysis whose
 * frames go to a ScanContext holding the scanner, context, lastQr state and onResult callback. It
 * then clears every existing binding on the provider and binds both use cases to the back camera
 * under lifecycleOwner. The unbind and bind steps assert the main thread, so run must execute
 * there, and a failure in them is logged rather than thrown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Trace;
import android.util.Log;
import java.util.concurrent.ExecutorService;

// 相机绑定 Runnable：获取 CameraProvider，绑定 Preview（设 SurfaceProvider）+ ImageAnalysis（背压策略 0，设 analyzer）到后置摄像头。
public final class CameraBindRunnable implements Runnable {

    public final CameraProviderFuture providerFuture;

    public final ExecutorService executor;

    public final PreviewView previewView;

    public final QrScanner scanner;

    public final Context context;

    public final MutableState2 lastQr;

    public final Function1 onResult;

    public final LifecycleOwner lifecycleOwner;

    public CameraBindRunnable(CameraProviderFuture cameraProviderFuture, ExecutorService executorService, PreviewView previewView, QrScanner scanner, Context context, MutableState2 lastQr, Function1 onResult, LifecycleOwner lifecycleOwner) {
        this.providerFuture = cameraProviderFuture;
        this.executor = executorService;
        this.previewView = previewView;
        this.scanner = scanner;
        this.context = context;
        this.lastQr = lastQr;
        this.onResult = onResult;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        // This call sits outside the try, so a failure to get the provider escapes run instead of
        // being logged.
        CameraBinder cameraProvider = (CameraBinder) this.providerFuture.get();

        // 配置 Preview
        ConfigBuilder previewConfigBuilder = new ConfigBuilder(5);
        DelegatingIntHolder previewConfig = new DelegatingIntHolder(
                ConfigFactory.build(previewConfigBuilder.config));
        // Each config is validated before its use case is constructed from it.
        Checks.checkValid(previewConfig);
        PreviewUseCase preview = new PreviewUseCase(previewConfig);

        // 绑定 Surface 提供器
        preview.executor = PreviewUseCase.defaultExecutor;
        // The executor is assigned before the surface provider is set.
        preview.setSurfaceProvider(this.previewView.getSurfaceProvider());

        ConfigBuilder analysisConfigBuilder = new ConfigBuilder(3);
        // The backpressure option goes on the builder before ConfigFactory.build, so it is part of
        // the config that is then validated.
        analysisConfigBuilder.config.insertOption(AnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
        AnalysisConfig analysisConfig = new AnalysisConfig(
                ConfigFactory.build(analysisConfigBuilder.config));
        Checks.checkValid(analysisConfig);
        AnalysisUseCase analysis = new AnalysisUseCase(analysisConfig);

        ScanContext scanContext = new ScanContext(this.scanner, this.context, this.lastQr, this.onResult);
        // Locks nest analysis.lock then analyzer.lock, and the listener and executor are swapped
        // together under the inner lock so they change as a pair.
        synchronized (analysis.lock) {
            AnalyzerConfig analyzer = analysis.analyzerConfig;
            DispatchAdapter adapter = new DispatchAdapter(5, scanContext);
            synchronized (analyzer.lock) {
                analyzer.listener = adapter;
                analyzer.executor = this.executor;
            }
            // startBinding runs only when no scan context was attached before, so a later
            // reassignment only replaces the context.
            if (analysis.scanContext == null) {
                analysis.startBinding();
            }
            analysis.scanContext = scanContext;
        }
        try {
            Trace.beginSection(Results.traceLabel("CX:unbindAll"));
            try {
                // Unbinding is main-thread only, and a violation lands in the catch below.
                CameraThread.assertMainThread();
                CameraBinder.unbind(cameraProvider, 0);
                // Everything already bound to this provider is removed first, so the two use cases
                // below are the only ones active afterwards.
                cameraProvider.bindings.unbindAll();
            } finally {
                Trace.endSection();
            }
            CameraSelector camera = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(camera, "DEFAULT_BACK_CAMERA");
            // Preview and analysis share one lifecycle binding on the back camera, so they start
            // and stop together with lifecycleOwner.
            cameraProvider.bindToLifecycle(this.lifecycleOwner, camera, preview, analysis);
        } catch (Throwable th) {
            // Unbind and bind failures are logged and turned into a result that is discarded, so
            // run returns normally.
            Log.e("CameraBindRunnable", "Camera use case binding failed", th);
            Results.createFailure(th);
        }
    }
}
