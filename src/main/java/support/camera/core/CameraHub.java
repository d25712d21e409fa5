package support.camera.core;

import android.hardware.Camera;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.LifecycleOwner;

/** The device's cameras and the use cases bound to them, by lifecycle. */
public final class CameraHub {
    public static final CameraHub INSTANCE = new CameraHub();
    public static final Size DEFAULT_SIZE = new Size(640, 480);

    public enum LensFacing {
        FRONT, BACK
    }

    public final BindingRepository bindingRepository = new BindingRepository();
    public final CameraRepository cameraRepository = new CameraRepository();
    private static final SizeAdvisor SIZE_ADVISOR = new SizeAdvisor();
    private static final LensRegistry LENS_REGISTRY = new LensRegistry();

    private CameraHub() {
    }

    /** The bindings, by lifecycle owner. */
    public static final class BindingRepository {
        final Map<LifecycleOwner, LifecycleBinding> bindings = new LinkedHashMap<>();

        public synchronized Collection<LifecycleBinding> getBindings() {
            return new ArrayList<>(bindings.values());
        }
    }

    /** The cameras, by id (opened only while used). */
    public static final class CameraRepository {
        private final Map<String, CameraHandle> cameras = new HashMap<>();

        public synchronized CameraHandle getCamera(String id) {
            CameraHandle camera = cameras.get(id);
            if (camera == null) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(Integer.parseInt(id), info);
                camera = new CameraHandle(id, info.facing);
                cameras.put(id, camera);
            }
            return camera;
        }

        synchronized List<CameraHandle> getCameras() {
            return new ArrayList<>(cameras.values());
        }
    }

    /** Suggests the sizes of new use cases: the resolution each asks for, else DEFAULT_SIZE. */
    public static final class SizeAdvisor {
        public Map<CameraUseCase, Size> suggestSizes(String cameraId, List<CameraUseCase> existing,
                List<CameraUseCase> added) {
            Map<CameraUseCase, Size> sizes = new HashMap<>();
            for (CameraUseCase useCase : added) {
                Size wanted = useCase.useCaseConfig instanceof OutputConfig
                        ? ((OutputConfig) useCase.useCaseConfig).getTargetResolution() : null;
                sizes.put(useCase, wanted != null ? wanted : DEFAULT_SIZE);
            }
            return sizes;
        }
    }

    /** Releases the cameras of a lens facing. */
    public static final class LensRegistry {
        public void releaseLens(LensFacing facing) {
            int wanted = facing == LensFacing.FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT
                    : Camera.CameraInfo.CAMERA_FACING_BACK;
            for (CameraHandle camera : INSTANCE.cameraRepository.getCameras()) {
                if (camera.facing == wanted) {
                    camera.release();
                }
            }
        }
    }

    public static SizeAdvisor getSizeAdvisor() {
        return SIZE_ADVISOR;
    }

    public static LensRegistry getLensRegistry() {
        return LENS_REGISTRY;
    }

    /** The id of the first camera with the config's lens facing. */
    public static String getCameraIdFor(DeviceConfig config) throws CameraInfoMissingException {
        int wanted = config.getLensFacing() == LensFacing.FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT
                : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == wanted) {
                return String.valueOf(id);
            }
        }
        throw new CameraInfoMissingException("No camera facing " + config.getLensFacing());
    }

    /** The binding of the owner's lifecycle, made on first use. */
    public LifecycleBinding getOrCreateBinding(LifecycleOwner owner) {
        synchronized (bindingRepository) {
            LifecycleBinding binding = bindingRepository.bindings.get(owner);
            if (binding == null) {
                binding = new LifecycleBinding(owner, () -> {
                    synchronized (bindingRepository) {
                        bindingRepository.bindings.remove(owner);
                    }
                });
                bindingRepository.bindings.put(owner, binding);
            }
            return binding;
        }
    }

    /** Every use case leaves its camera and its lifecycle. */
    public static void unbindAll() {
        for (LifecycleBinding binding : INSTANCE.bindingRepository.getBindings()) {
            binding.group.clear();
        }
    }
}
