// Stand-in for CameraX's ProcessCameraProvider. This host has no camera device: use cases are bound to
// the lifecycle owner and made active, and frames reach the bound analysis use cases only when handed in (handFrame).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CameraBinder {
    public static CameraBinder instance;
    public final CameraBindings bindings = new CameraBindings();
    public int operatingMode;

    public static synchronized CameraBinder getInstance() {
        if (instance == null) {
            instance = new CameraBinder();
        }
        return instance;
    }

    public static void unbind(CameraBinder provider, int operatingMode) {
        provider.operatingMode = operatingMode;
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        CameraThread.assertMainThread();
        if (owner.getLifecycle().state == LifecycleState.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        List<UseCase> list = Arrays.asList(useCases);
        this.bindings.bind(owner, list);
        for (UseCase useCase : list) {
            useCase.notifyActive();
        }
    }

    public java.util.concurrent.Future handFrame(FrameImage frame) {
        List<AnalysisUseCase> analyses = new ArrayList<>();
        for (UseCase useCase : this.bindings.all()) {
            if (useCase instanceof AnalysisUseCase && useCase.state == 0) {
                analyses.add((AnalysisUseCase) useCase);
            }
        }
        if (analyses.isEmpty()) {
            frame.close();
            return java.util.concurrent.CompletableFuture.completedFuture(null);
        }
        return analyses.get(0).analyzerConfig.analyzeImage(frame);
    }
}
