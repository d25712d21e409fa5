/*
 * Sets up a camera session that binds a preview use case and an image-analysis use case, both
 * aimed at the lens chosen by isFront, to one lifecycle owner. open() unbinds everything, builds
 * both configs at videoWidth by videoHeight, installs PreviewOutputHandler as the preview's
 * listener on the main-thread executor, rejects use cases held by another lifecycle, applies
 * per-camera suggested sizes, attaches cameras, and starts the group if the lifecycle is started.
 * stop() closes, flips isFront and reopens, which switches cameras. advance() toggles state
 * between 0 and version; start() uses that state to enable the preview for 500 ms on the back
 * camera.
 */
package app.filter.gl.texture.pipeline;

import android.annotation.SuppressLint;
import android.graphics.SurfaceTexture;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;

import app.camera.log.CameraLog;
import app.filter.gl.pipeline.log.Logger;
import app.pipeline.text.StringDecoder;
import camera.util.CameraUtils;
import runtime.VoidResult;
import runtime.coroutines.Resumption;
import runtime.coroutines.base.SuspendBlock;
import runtime.coroutines.markers.SuspendMarker;
import runtime.platform.checks.Preconditions;
import kotlin.jvm.functions.Function2;
import support.camera.core.AnalysisConfig;
import support.camera.core.AnalysisUseCase;
import support.camera.core.CameraControls;
import support.camera.core.CameraHandle;
import support.camera.core.CameraHub;
import support.camera.core.CameraInfoMissingException;
import support.camera.core.CameraUseCase;
import support.camera.core.ConfigBundle;
import support.camera.core.ConfigSpec;
import support.camera.core.DeviceConfig;
import support.camera.core.LifecycleBinding;
import support.camera.core.MutableConfigBundle;
import support.camera.core.OutputConfig;
import support.camera.core.PreviewConfig;
import support.camera.core.PreviewUseCase;
import support.camera.core.UseCaseSet;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import support.lifecycle.LifecycleTracker;
import support.text.StringDecoder2;
import tasks.core.util.Tasks;

public final class StringTable implements AbstractPageModule {
    public AnalysisUseCase analysis;
    public CameraCallback callback;
    public AbstractStep step;
    public SurfaceTexture surfaceTexture;
    public PreviewUseCase preview;
    public ItemViewHolder holder;
    /**
     * Always 1; advance() stores it in state as the active value, and start() tests state against
     * the literal 1, so the two must stay equal.
     */
    public final int version;
    public final int previewWidth;
    public final int previewHeight;
    /**
     * Target resolution for both use cases; getWidth and getHeight report these two values,
     * swapped depending on sensorOrientation.
     */
    public int videoWidth;
    public int videoHeight;
    public int sensorOrientation;
    public boolean isFront;
    /**
     * 0 means idle and version means active; open() resets it to 0, so every reopen, including the
     * one in stop(), leaves the session idle.
     */
    public int state;
    public LifecycleOwner owner;

    /**
     * Only owner is kept; the executor is checked for null and not stored. The defaults give a 720
     * by 1280 target with orientation 90 on the front lens.
     */
    public StringTable(LifecycleOwner owner, Executor executor) {
        Preconditions.checkNotNull(owner, StringDecoder.decode(new byte[]{}, 38));
        Preconditions.checkNotNull(executor, StringDecoder2.decode(new byte[]{}, 52));
        this.version = 1;
        this.previewWidth = 720;
        this.previewHeight = 1280;
        this.videoWidth = 720;
        this.videoHeight = 1280;
        this.sensorOrientation = 90;
        this.isFront = true;
        this.state = 0;
        Logger defaultLogger = Logger.DEFAULT;
        Logger.getInstance().debug("", StringDecoder.decode(new byte[]{}, 145));
        this.owner = owner;
        this.isFront = true;
        this.sensorOrientation = 90;
    }

    @Override
    public void open() {
        // Clears every existing binding first, so the ownership check further down only sees use
        // cases created by this call.
        CameraHub.unbindAll();
        CameraHub.LensFacing front = CameraHub.LensFacing.FRONT;
        CameraHub.LensFacing back = CameraHub.LensFacing.BACK;
        this.state = 0;

        MutableConfigBundle previewOptions;
        PreviewConfig.Builder previewBuilder = new PreviewConfig.Builder(previewOptions = MutableConfigBundle.create());
        // The same facing is chosen again for the analysis use case, so both use cases always
        // target one lens.
        CameraHub.LensFacing previewFacing = isFront ? front : back;
        ConfigSpec.Key<CameraHub.LensFacing> previewLensKey = DeviceConfig.LENS_FACING_OPTION;
        previewOptions.options.put(previewLensKey, previewFacing);
        Size size = new Size(videoWidth, videoHeight);
        ConfigBundle previewResolutionConfig = previewBuilder.config;
        ConfigSpec.Key<Size> previewResolutionKey = OutputConfig.TARGET_RESOLUTION;
        previewResolutionConfig.options.put(previewResolutionKey, size);
        ConfigBundle previewRatioConfig = previewBuilder.config;
        ConfigSpec.Key<Rational> previewRatioKey = OutputConfig.TARGET_ASPECT_RATIO;
        // With the defaults 720 by 1280, the target aspect ratio is 720/1280, which is 9:16.
        Rational rational = new Rational(size.getWidth(), size.getHeight());
        previewRatioConfig.options.put(previewRatioKey, rational);
        Preconditions.checkResultNotNull(previewBuilder, StringDecoder2.decode(new byte[]{}, 124));
        PreviewUseCase newPreview = new PreviewUseCase(previewBuilder.build());
        this.preview = newPreview;

        // Attach the output listener; a listener set for the first time activates the preview
        PreviewUseCase.OutputUpdateListener listener = new PreviewOutputHandler(this);
        ScheduledExecutorService service = CameraUtils.mainThreadExecutor();
        CameraUtils.checkMainThread();
        CameraUtils.checkState(true, "PreviewSurfaceCallback cannot be used with OnPreviewOutputUpdateListener.");
        // The listener is always called through this executor, so output updates arrive on the
        // main thread.
        newPreview.outputExecutor = service;
        PreviewUseCase.OutputUpdateListener previousListener = newPreview.outputListener;
        newPreview.outputListener = listener;
        // A fresh listener activates the use case and, if an output already exists, posts it at
        // once; a rejected post is only logged, and surfaceDispatched stays true.
        if (previousListener == null) {
            newPreview.state = CameraUseCase.State.ACTIVE;
            newPreview.notifyState();
            PreviewUseCase.Output output = newPreview.latestOutput;
            if (output != null) {
                newPreview.surfaceDispatched = true;
                try {
                    Executor outputExecutor = newPreview.outputExecutor;
                    outputExecutor.execute(() -> listener.onUpdated(output));
                } catch (RejectedExecutionException e) {
                    CameraLog.error("Preview", "Unable to post to the supplied executor.", e);
                }
            }
        } else if (previousListener != listener) {
            PreviewUseCase.Output output = newPreview.latestOutput;
            if (output != null) {
                newPreview.updateOutput((PreviewConfig) newPreview.useCaseConfig, output.getTextureSize());
                newPreview.notifyReset();
            }
        }

        MutableConfigBundle analysisOptions;
        AnalysisConfig.Builder analysisBuilder = new AnalysisConfig.Builder(analysisOptions = MutableConfigBundle.create());
        CameraHub.LensFacing analysisFacing = !isFront ? back : front;
        ConfigSpec.Key<CameraHub.LensFacing> analysisLensKey = DeviceConfig.LENS_FACING_OPTION;
        analysisOptions.options.put(analysisLensKey, analysisFacing);
        Size analysisSize = new Size(videoWidth, videoHeight);
        ConfigBundle analysisResolutionConfig = analysisBuilder.config;
        ConfigSpec.Key<Size> analysisResolutionKey = OutputConfig.TARGET_RESOLUTION;
        analysisResolutionConfig.options.put(analysisResolutionKey, analysisSize);
        ConfigBundle analysisRatioConfig = analysisBuilder.config;
        ConfigSpec.Key<Rational> analysisRatioKey = OutputConfig.TARGET_ASPECT_RATIO;
        Rational analysisRational = new Rational(analysisSize.getWidth(), analysisSize.getHeight());
        analysisRatioConfig.options.put(analysisRatioKey, analysisRational);
        AnalysisUseCase.ReaderMode readerMode = AnalysisUseCase.ReaderMode.ACQUIRE_LATEST_IMAGE;
        ConfigBundle readerModeConfig = analysisBuilder.config;
        ConfigSpec.Key<AnalysisUseCase.ReaderMode> readerModeKey = AnalysisConfig.READER_MODE;
        readerModeConfig.options.put(readerModeKey, readerMode);
        AnalysisConfig analysisConfig = analysisBuilder.build();
        Preconditions.checkResultNotNull(analysisConfig, StringDecoder2.decode(new byte[]{}, 40));
        AnalysisUseCase newAnalysis = new AnalysisUseCase(analysisConfig);
        this.analysis = newAnalysis;

        // If throwUninitialized returns, the throw null still raises a NullPointerException, so
        // binding never proceeds with a null owner; the same pattern guards preview below.
        LifecycleOwner lifecycleHost = owner;
        if (lifecycleHost == null) {
            Preconditions.throwUninitialized(StringDecoder2.decode(new byte[]{}, 216));
            throw null;
        }
        // Slot 0 holds the preview and slot 1 the analysis use case; the loops below all run over
        // exactly these two entries.
        CameraUseCase[] useCases = new CameraUseCase[2];
        PreviewUseCase boundPreview = preview;
        if (boundPreview == null) {
            Preconditions.throwUninitialized(StringDecoder2.decode(new byte[]{}, 42));
            throw null;
        }
        useCases[0] = boundPreview;
        if (newAnalysis == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 253));
            throw null;
        }
        useCases[1] = newAnalysis;

        CameraUtils.checkMainThread();
        CameraHub cameraHub = CameraHub.INSTANCE;
        LifecycleBinding binding = cameraHub.getOrCreateBinding(lifecycleHost);
        UseCaseSet group = binding.getGroup();
        // The collection includes this owner's own binding, which is why the check below also
        // compares the group before throwing.
        Collection<LifecycleBinding> bindings = cameraHub.bindingRepository.getBindings();
        // Reject use cases already bound to another lifecycle
        for (int i = 0; i < 2; i++) {
            CameraUseCase useCase = useCases[i];
            for (LifecycleBinding otherBinding : bindings) {
                UseCaseSet otherGroup = otherBinding.getGroup();
                boolean contains;
                synchronized (otherGroup.lock) {
                    contains = otherGroup.useCases.contains(useCase);
                }
                if (contains && otherGroup != group) {
                    throw new IllegalStateException(String.format("Use case %s already bound to a different lifecycle.",
                            useCase));
                }
            }
        }
        // Each use case whose config carries an event listener is told the camera id it is being
        // bound to, before any resolution is chosen.
        for (int i = 0; i < 2; i++) {
            CameraUseCase useCase = useCases[i];
            CameraUseCase.EventListener eventListener = useCase.useCaseConfig.getEventListener(null);
            if (eventListener != null) {
                eventListener.onBind(CameraUseCase.cameraIdOf(useCase.useCaseConfig));
            }
        }

        // Group the existing and the new use cases by camera id and apply the suggested resolutions
        UseCaseSet currentGroup = CameraHub.INSTANCE.getOrCreateBinding(lifecycleHost).getGroup();
        // Both maps go from camera id to a list of use cases: existing ones from the owner's
        // current group by attached camera ids, new ones by the camera id resolved from each
        // config.
        HashMap existingByCamera = new HashMap<>();
        HashMap newByCamera = new HashMap<>();
        for (CameraUseCase useCase : currentGroup.getUseCases()) {
            for (String cameraId : useCase.getAttachedCameraIds()) {
                List list = (List) existingByCamera.get(cameraId);
                if (list == null) {
                    list = new ArrayList<>();
                    existingByCamera.put(cameraId, list);
                }
                list.add(useCase);
            }
        }
        for (int i = 0; i < 2; i++) {
            CameraUseCase useCase = useCases[i];
            String cameraId;
            try {
                // A config whose camera cannot be found aborts the whole open() with an
                // IllegalArgumentException wrapping the cause.
                cameraId = CameraHub.getCameraIdFor((DeviceConfig) useCase.useCaseConfig);
            } catch (CameraInfoMissingException e) {
                throw new IllegalArgumentException("Unable to get camera id for the camera device config.", e);
            }
            List list = (List) newByCamera.get(cameraId);
            if (list == null) {
                list = new ArrayList<>();
                newByCamera.put(cameraId, list);
            }
            list.add(useCase);
        }
        for (String cameraId : (Set<String>) newByCamera.keySet()) {
            // The advisor sees, for each camera, what is already bound there plus what is being
            // added; the existing list is null when nothing is bound to that camera.
            Map<CameraUseCase, Size> suggestedSizes = CameraHub.getSizeAdvisor()
                    .suggestSizes(cameraId, (List) existingByCamera.get(cameraId), (List) newByCamera.get(cameraId));
            for (CameraUseCase useCase : (List<CameraUseCase>) newByCamera.get(cameraId)) {
                Size suggestedSize = suggestedSizes.get(useCase);
                HashMap<String, Size> resolutions = new HashMap<>();
                resolutions.put(cameraId, suggestedSize);
                // Each use case gets a one-entry map with its suggested size, and whatever
                // applyResolutions returns is merged into its attached resolutions.
                for (Map.Entry entry : useCase.applyResolutions(resolutions).entrySet()) {
                    ((Map) useCase.attachedResolutions).put(entry.getKey(), entry.getValue());
                }
            }
        }
        // Only after sizes are applied is each use case added to the group under its lock and
        // given the camera handle and controls for every id it now reports as attached.
        for (int i = 0; i < 2; i++) {
            CameraUseCase useCase = useCases[i];
            synchronized (group.lock) {
                group.useCases.add(useCase);
            }
            for (String cameraId : useCase.getAttachedCameraIds()) {
                CameraHandle camera = CameraHub.INSTANCE.cameraRepository.getCamera(cameraId);
                useCase.attachedCameras.add(camera);
                CameraControls controls = camera.getControls();
                useCase.cameraControls.put(cameraId, controls);
                useCase.onCameraAttached(cameraId);
            }
        }
        // The group is started only when the lifecycle is at least STARTED, that is STARTED or
        // RESUMED; in every case each use case in the group is asked to report its state.
        synchronized (binding.lock) {
            if (((LifecycleTracker) binding.lifecycle).currentState
                    .compareTo(Lifecycle.State.STARTED) >= 0) {
                binding.group.start();
            }
            for (CameraUseCase useCase : binding.group.getUseCases()) {
                useCase.notifyState();
            }
        }
        PreviewUseCase activePreview = preview;
        if (activePreview == null) {
            Preconditions.throwUninitialized(StringDecoder2.decode(new byte[]{}, 20));
            throw null;
        }
        // open() always ends with the preview disabled; start() is the only place shown that
        // enables it again.
        activePreview.setEnabled(false);
    }

    @Override
    public void start() {
        Logger defaultLogger = Logger.DEFAULT;
        Logger.getInstance().debug("", StringDecoder.decode(new byte[]{}, 7)
                + isFront
                + StringDecoder.decode(new byte[]{}, 161)
                + state);
        // Only the back camera in state 1 qualifies; with the front lens or in state 0, start()
        // only logs.
        if (!isFront && state == 1) {
            PreviewUseCase currentPreview = preview;
            if (currentPreview == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 252));
                throw null;
            }
            currentPreview.setEnabled(true);
            // Waits 500 ms without blocking, then calls setEnabled(false) on the preview
            final class UnfreezeTask extends SuspendBlock
                    implements Function2<Object, Object, Object> {
                /**
                 * Resume point: 0 before the delay, 1 after it; any other value throws
                 * IllegalStateException.
                 */
                public int label;

                @Override
                public final Object runBody(Object result) {
                    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    int step = label;
                    if (step != 0) {
                        if (step != 1) {
                            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 31));
                        }
                        // On resumption after the delay, a failed result is rethrown here;
                        // otherwise control falls through to disable the preview.
                        Tasks.throwOnFailure(result);
                    } else {
                        Tasks.throwOnFailure(result);
                        label = 1;
                        // If the delay completes without suspending, execution continues straight
                        // to the disable step in this same call.
                        if (Tasks.delay(500L, this) == suspended) {
                            return suspended;
                        }
                    }
                    // The preview field is read when the task resumes, so it disables whichever
                    // preview is current then, even if stop() reopened the session during the 500
                    // ms.
                    PreviewUseCase delayedPreview = StringTable.this.preview;
                    if (delayedPreview == null) {
                        Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 164));
                        throw null;
                    }
                    delayedPreview.setEnabled(false);
                    return VoidResult.INSTANCE;
                }

                public UnfreezeTask(Resumption completion) {
                    // The 2 matches the two arguments of Function2 that invoke() receives.
                    super(2, completion);
                }

                @Override
                public final Resumption<VoidResult> create(Object value, Resumption<?> completion) {
                    Preconditions.checkNotNull(completion, StringDecoder2.decode(new byte[]{}, 220));
                    // Each start gets a fresh instance bound to the given completion, so label
                    // starts at 0 every time.
                    return (Resumption<VoidResult>) (Resumption) new UnfreezeTask(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((UnfreezeTask) (Object) create(scope, (Resumption) completion))
                            .runBody(VoidResult.INSTANCE);
                }
            }
            // The task runs in the global scope, so it is not cancelled by close() or by the
            // lifecycle owner.
            Tasks.launch(Tasks.globalScope(), null, null, new UnfreezeTask(null), 3, null);
        }
    }

    @Override
    public void stop() {
        PreviewUseCase currentPreview = preview;
        if (currentPreview == null) {
            Preconditions.throwUninitialized(StringDecoder2.decode(new byte[]{}, 239));
            throw null;
        }
        // close() runs before isFront is flipped, so the lens released is the one being left;
        // open() then binds the other lens.
        currentPreview.setEnabled(false);
        close();
        isFront ^= true;
        open();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void close() {
        CameraHub.LensFacing facing = isFront
                ? CameraHub.LensFacing.FRONT
                : CameraHub.LensFacing.BACK;
        // Releases the lens for the current facing before unbinding, which is why stop() calls
        // this before flipping isFront.
        CameraHub.getLensRegistry().releaseLens(facing);
        CameraHub.unbindAll();
        SurfaceTexture texture = surfaceTexture;
        // The texture is released at most once, since the field is cleared right after.
        if (texture != null) {
            texture.release();
            surfaceTexture = null;
        }
    }

    @Override
    public void setReady(boolean isReady) {
        // Writes isFront directly, so the flag given here picks the lens for the next open() and
        // also blocks advance() while true.
        this.isFront = isReady;
    }

    @Override
    public boolean isReady() {
        return isFront;
    }

    @Override
    public int getWidth() {
        // For orientation 90 or 270 the width is videoWidth; otherwise it is videoHeight. With the
        // defaults and orientation 0, this returns 1280 and getHeight returns 720.
        int orientation = sensorOrientation;
        if (orientation != 90 && orientation != 270) {
            return videoHeight;
        }
        return videoWidth;
    }

    @Override
    public void setStep(AbstractStep step) {
        Preconditions.checkNotNull(step, StringDecoder2.decode(new byte[]{}, 30));
        this.step = step;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public int getHeight() {
        // Mirror of getWidth: 90 or 270 keeps videoHeight, any other orientation returns
        // videoWidth.
        int orientation = sensorOrientation;
        if (orientation != 90 && orientation != 270) {
            return videoWidth;
        }
        return videoHeight;
    }

    @Override
    public int getOrientation() {
        return sensorOrientation;
    }

    @Override
    public void setHolder(ItemViewHolder holder) {
        Preconditions.checkNotNull(holder, StringDecoder2.decode(new byte[]{}, 88));
        this.holder = holder;
    }

    // Toggles between idle (0) and the active state; not available while the front camera is in use
    @Override
    public boolean advance() {
        // With the front lens a toast is shown and state is left unchanged.
        if (isFront) {
            app.widget.toast.StringTable.showCustomToast(app.widget.toast.StringTable.INSTANCE, StringDecoder2.decode(new byte[]{}, 142), null, false, 6);
            return false;
        }
        int current = state;
        // Returns true only on the move from 0 to version; going back to 0, or any other state
        // value, returns false.
        if (current == 0) {
            state = version;
            return true;
        }
        if (current == version) {
            state = 0;
        }
        return false;
    }

    public void setCallback(CameraCallback callback) {
        // The callback is stored as given; nothing shown here calls it.
        Preconditions.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 242));
        this.callback = callback;
    }
}
