/*
 * Camera preview use case that builds a processing pipeline for a stream spec and offers its
 * session to a registered surface provider. setSurfaceProvider and onSuggestedSpecUpdated both
 * lead to createPipeline. createPipeline tears down the old pipeline through release and creates a
 * new Pipeline and session. It then sends rotation data, hands the session to the provider on the
 * executor, and submits a PipelineResult built from the config and spec. release resets pipeline,
 * request, processor and surfaceRequestHolder together, and onDetach calls it as well.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class PreviewUseCase extends UseCase {
    public static final PreviewDefaults companion = new PreviewDefaults();
    /**
     * Shared by every instance; setSurfaceProvider always installs this executor.
     */
    public static final MainExecutor defaultExecutor = ContextUtils.createDefaultExecutor();
    public MainExecutor executor;
    public Pipeline pipeline;
    public PipelineResult pipelineResult;
    public ProcessorNode processor;
    public PipelineSession request;
    public SurfaceProvider surfaceProvider;
    public SurfaceRequestHolder surfaceRequestHolder;

    public PreviewUseCase(UseConfig config) {
        super(config);
    }

    /**
     * A null provider clears the field, sets state to 2 and notifies. A non-null provider is
     * stored and the use case is marked active. Before that, the pipeline is rebuilt and reset,
     * but only if an attached spec already has a resolution.
     */
    public final void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        ThreadUtils.assertMainThread();
        if (surfaceProvider == null) {
            this.surfaceProvider = null;
            this.state = 2;
            notifyState();
        } else {
            this.surfaceProvider = surfaceProvider;
            this.executor = defaultExecutor;
            StreamSpec attachedSpec = this.attachedSpec;
            // Without an attached resolution no pipeline is built here; onSuggestedSpecUpdated
            // builds it once a spec arrives.
            if ((attachedSpec != null ? attachedSpec.resolution : null) != null) {
                createPipeline((DelegatingIntHolder) this.config, attachedSpec);
                notifyReset();
            }
            notifyActive();
        }
    }

    /**
     * Throws when there is no camera.
     */
    public final void createPipeline(DelegatingIntHolder config, StreamSpec streamSpec) {
        ThreadUtils.assertMainThread();
        StateSource camera = getCamera();
        Objects.requireNonNull(camera);
        // Frees the old holder, processor and pipeline first; the checkState right after requires
        // pipeline to be null.
        release();
        AppUtilsKt.checkState(null, this.pipeline == null);
        Matrix sensorToBufferTransform = this.sensorToBufferTransform;
        boolean mirroringRequired = camera.isActive();
        Size resolution = streamSpec.resolution;
        Rect cropRect = this.cropRect;
        if (cropRect == null) {
            // Fall back to the full resolution when no crop rect was set
            if (resolution != null) {
                // Example: a 1920x1080 resolution gives the crop Rect(0, 0, 1920, 1080).
                cropRect = new Rect(0, 0, resolution.getWidth(), resolution.getHeight());
            }
        }
        // Throws when there is neither a crop rect nor a resolution.
        Objects.requireNonNull(cropRect);
        int rotationDegrees = getRelativeRotation(camera, isMirrored(camera));
        // Uses -1 when the config has no target rotation.
        int intValue = (Integer) ((CameraConfig) this.config).getOrDefault(CameraConfig.TARGET_ROTATION, -1);
        // True only when the camera is active and isMirrored also holds.
        boolean z = camera.isActive() && isMirrored(camera);
        Pipeline pipeline = new Pipeline(1, 34, streamSpec, sensorToBufferTransform, mirroringRequired, cropRect, rotationDegrees, intValue, z);
        this.pipeline = pipeline;
        PreviewResetListener callback = new PreviewResetListener(26, this);
        ThreadUtils.assertMainThread();
        // The listener is added after start and before the session is created.
        pipeline.start();
        pipeline.listeners.add(callback);
        PipelineSession createSession = this.pipeline.createSession(camera, true);
        this.request = createSession;
        // release frees this processor separately before clearing request.
        this.processor = createSession.processor;
        SurfaceProvider surfaceProvider = this.surfaceProvider;
        if (surfaceProvider != null) {
            StateSource camera2 = getCamera();
            Pipeline pipeline2 = this.pipeline;
            // Rotation is sent only when both a camera and a pipeline exist, as in
            // onCropRectChanged.
            if (camera2 != null && pipeline2 != null) {
                int relativeRotation = getRelativeRotation(camera2, isMirrored(camera2));
                int targetRotation = (Integer) ((CameraConfig) this.config).getOrDefault(CameraConfig.TARGET_ROTATION, -1);
                ThreadUtils.send(new RotationUpdate(pipeline2, relativeRotation, targetRotation));
            }
            Objects.requireNonNull(surfaceProvider);
            PipelineSession session = this.request;
            Objects.requireNonNull(session);
            // The provider receives the session through a task run on the executor set in
            // setSurfaceProvider.
            this.executor.execute(new SurfaceRequestTask(surfaceProvider, 19, session));
        }
        PipelineResult of = PipelineResult.of(config, streamSpec.resolution);
        OptionsBuilder optionsBuilder = of.builder;
        Objects.requireNonNull(optionsBuilder);
        Option option = CaptureOptions.FRAME_RATE;
        ((MutableOptions) optionsBuilder.options).put(option, streamSpec.expectedFrameRateRange);
        int format = config.getFormat();
        // A format of 0 leaves the format option unset.
        if (format != 0) {
            Objects.requireNonNull(optionsBuilder);
            if (format != 0) {
                Option option2 = UseConfig.FORMAT;
                Integer num = format;
                ((MutableOptions) optionsBuilder.options).put(option2, num);
            }
        }
        ImplementationOptions implementationOptions = streamSpec.implementationOptions;
        if (implementationOptions != null) {
            optionsBuilder.applyTo(implementationOptions);
        }
        // Processor output is configured only while a provider is registered, with -1 when no
        // target format is set.
        if (this.surfaceProvider != null) {
            int targetFormat = (Integer) ((CameraConfig) this.config).getOrDefault(CameraConfig.TARGET_FORMAT, -1);
            of.configure(this.processor, streamSpec.dynamicRange, targetFormat);
        }
        SurfaceRequestHolder surfaceRequestHolder = this.surfaceRequestHolder;
        if (surfaceRequestHolder != null) {
            surfaceRequestHolder.release();
        }
        SurfaceErrorListener errorCallback = new SurfaceErrorListener(3, this);
        SurfaceRequestHolder surfaceRequestHolder2 = new SurfaceRequestHolder(errorCallback);
        this.surfaceRequestHolder = surfaceRequestHolder2;
        // The new holder becomes the result's callback, and its error listener refers back to this
        // use case.
        of.callback = surfaceRequestHolder2;
        this.pipelineResult = of;
        // Submits the result's output as a one-element read-only list; requireNonNull throws if
        // there is no output.
        submit(Collections.unmodifiableList(new ArrayList(Collections.singletonList(Objects.requireNonNull(of.getOutput())))));
    }

    /**
     * Frees the holder, processor and pipeline in that order, nulling each one, then clears
     * request. Fields that are already null are skipped, so a repeated call changes nothing.
     */
    public final void release() {
        SurfaceRequestHolder surfaceRequestHolder = this.surfaceRequestHolder;
        if (surfaceRequestHolder != null) {
            surfaceRequestHolder.release();
            this.surfaceRequestHolder = null;
        }
        Processor processor = this.processor;
        if (processor != null) {
            processor.release();
            this.processor = null;
        }
        Pipeline pipeline = this.pipeline;
        if (pipeline != null) {
            pipeline.release();
            this.pipeline = null;
        }
        this.request = null;
    }

    @Override
    public final UseConfig createDefaultConfig(boolean z, UseConfigFactory useConfigFactory) {
        companion.getClass();
        UseConfig defaultConfig = PreviewDefaults.DEFAULT_CONFIG;
        // Factory options come first; when z is true, the preview defaults are merged in.
        MergeableMap create = useConfigFactory.create(defaultConfig.getDefaults(), 1);
        if (z) {
            create = MergeableMap.merge(create, defaultConfig);
        }
        DelegatingIntHolder delegatingIntHolder = null;
        if (create != null) {
            ConfigBuilder builder = buildConfig(create);
            delegatingIntHolder = new DelegatingIntHolder(OptionsSnapshot.from(builder.config));
        }
        // Null when the factory returned no options.
        return delegatingIntHolder;
    }

    @Override
    public final Set getSupportedFormats() {
        HashSet hashSet = new HashSet();
        // Reports a single supported format value, 1.
        hashSet.add(1);
        return hashSet;
    }

    @Override
    public final ConfigBuilder buildConfig(MergeableMap options) {
        return new ConfigBuilder(MutableOptions.from(options), 5);
    }

    @Override
    public final UseConfig applyDefaults(UseCaseSession session, ConfigBuilder builder) {
        OptionsHolder options = builder.getOptions();
        Option option = ImageOptions.FORMAT;
        Integer num = 34;
        ((MutableOptions) options).put(option, num);
        return builder.build();
    }

    @Override
    public final String toString() {
        return "Preview:".concat(getName());
    }

    @Override
    public final StreamSpec updateSpec(ImplementationOptions implementationOptions) {
        // Needs a pipelineResult from an earlier createPipeline and an attachedSpec. The updated
        // output is resubmitted. The returned spec differs from attachedSpec only in its
        // implementation options.
        this.pipelineResult.update(implementationOptions);
        submit(Collections.unmodifiableList(new ArrayList(Collections.singletonList(Objects.requireNonNull(this.pipelineResult.getOutput())))));
        StreamSpecBuilder builder = this.attachedSpec.toBuilder();
        builder.implementationOptions = implementationOptions;
        return builder.build();
    }

    @Override
    public final StreamSpec onSuggestedSpecUpdated(StreamSpec streamSpec, StreamSpec streamSpec2) {
        // Every suggested spec rebuilds the pipeline. The second spec is unused, and the first is
        // returned unchanged.
        createPipeline((DelegatingIntHolder) this.config, streamSpec);
        return streamSpec;
    }

    @Override
    public final void onDetach() {
        release();
    }

    @Override
    public final void onCropRectChanged(Rect rect) {
        // The rect is stored for the next createPipeline; the live pipeline only gets a rotation
        // update.
        this.cropRect = rect;
        StateSource camera = getCamera();
        Pipeline pipeline = this.pipeline;
        if (camera != null && pipeline != null) {
            int relativeRotation = getRelativeRotation(camera, isMirrored(camera));
            int targetRotation = (Integer) ((CameraConfig) this.config).getOrDefault(CameraConfig.TARGET_ROTATION, -1);
            ThreadUtils.send(new RotationUpdate(pipeline, relativeRotation, targetRotation));
        }
    }
}
