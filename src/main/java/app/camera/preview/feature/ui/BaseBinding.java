/*
 * Handles a boolean result through the outer Ref. On true it sets up the camera controller, passes
 * the orientation-corrected preview size to the surface's renderer and size listener, then builds
 * a texture view, adds it to the fragment's preview container and attaches the outer surface
 * texture listener. On false it shows a short toast and finishes the hosting activity. Each branch
 * logs a message first, and the true branch also records a tracking event.
 */
package app.camera.preview.feature.ui;

import android.content.Context;
import android.widget.Toast;

import app.camera.preview.feature.camera.render.PreviewRenderer;
import app.camera.preview.feature.camera.render.PreviewSizeListener;
import app.camera.preview.feature.camera.render.PreviewSurface;
import app.camera.preview.feature.databinding.FragmentCameraBinding;
import app.camera.preview.tracking.event.EventTracker;
import app.kit.diagnostics.logging.core.internal.LogManager;
import app.shared.strings.codec.internal.FactoryClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import support.text.StringDecoder2;

final public class BaseBinding extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Ref outer;

    @Override
    public Unit invoke(Boolean isEstablished) {
        boolean res = isEstablished;
        String decode = StringDecoder2.decode(new byte[]{}, 219);
        LogManager logManager = LogManager.INSTANCE;
        logManager.getLogger().log(decode);
        if (res) {
            String decode2 = FactoryClient.decode(new byte[]{}, 43);
            logManager.getLogger().log(decode2);
            Ref ref = this.outer;
            EventTracker.get().track("", FactoryClient.decode(new byte[]{}, 194));
            ref.cameraController.setUp();
            int width;
            int height;
            // Swap the preview dimensions when the sensor is rotated by 90 or 270 degrees.
            if (ref.cameraController.getSensorOrientation() == 90 || ref.cameraController.getSensorOrientation() == 270) {
                // For a 1920x1080 preview on a sensor at 90 degrees, width becomes 1080 and height
                // 1920.
                width = ref.cameraController.getPreviewHeight();
                height = ref.cameraController.getPreviewWidth();
            } else {
                width = ref.cameraController.getPreviewWidth();
                height = ref.cameraController.getPreviewHeight();
            }
            PreviewSurface previewSurface = ref.previewSurface;
            PreviewRenderer renderer = previewSurface.renderer;
            renderer.previewWidth = width;
            renderer.previewHeight = height;
            // Viewport and transform are recomputed only once the surface has a nonzero size;
            // until then only the preview dimensions are stored.
            if (renderer.surfaceWidth != 0 && renderer.surfaceHeight != 0) {
                renderer.updateViewport();
                renderer.updateTransform();
            }
            PreviewSizeListener listener = previewSurface.sizeListener;
            // The size listener is optional; when it is null, no one is notified.
            if (listener != null) {
                listener.onPreviewSizeChanged(width, height);
            }
            Ref ref2 = this.outer;
            Context context = this.outer.requireContext();
            // A new texture view is built on each true result and stored on the outer Ref first,
            // since the next two lines read it back through getTextureView.
            app.ui.main.home.view.BaseBinding textureView = new app.ui.main.home.view.BaseBinding(context);
            ref2.textureView = textureView;
            ((FragmentCameraBinding) this.outer.getBinding()).previewContainer.addView(this.outer.getTextureView());
            this.outer.getTextureView().setSurfaceTextureListener(this.outer.surfaceTextureListener);
        } else {
            String decode3 = FactoryClient.decode(new byte[]{}, 216);
            logManager.getLogger().log(decode3);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.outer.requireContext(), FactoryClient.decode(new byte[]{}, 44), 0).show();
            this.outer.requireActivity().finish();
        }
        return Unit.INSTANCE;
    }

	public BaseBinding(Ref outer) {
		// Arity 1 matches the single Boolean argument of invoke.
		super(1);
		Ref ref = outer;
		this.outer = ref;
	}
}
