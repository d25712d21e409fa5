package app.camera.preview.feature.ui;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.camera.preview.feature.camera.render.PreviewRenderer;
import app.camera.preview.feature.camera.render.PreviewSurface;
import app.camera.preview.feature.databinding.FragmentCameraBinding;

/** The camera screen: opens the camera, then (BaseBinding) adds the preview view once it is open. */
public class Ref extends Fragment {
    public final CameraController cameraController = new CameraController();
    public final PreviewSurface previewSurface = new PreviewSurface();
    public app.ui.main.home.view.BaseBinding textureView;
    private FragmentCameraBinding binding;

    public final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            onSurfaceSize(width, height);
            cameraController.startPreview(surface);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            onSurfaceSize(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            cameraController.release();
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCameraBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cameraController.open(new BaseBinding(this));
    }

    @Override
    public void onDestroyView() {
        cameraController.release();
        super.onDestroyView();
    }

    private void onSurfaceSize(int width, int height) {
        PreviewRenderer renderer = previewSurface.renderer;
        renderer.surfaceWidth = width;
        renderer.surfaceHeight = height;
        if (renderer.previewWidth != 0 && renderer.previewHeight != 0) {
            renderer.updateViewport();
            renderer.updateTransform();
            textureView.setTransform(renderer.transform);
        }
    }

    public Object getBinding() {
        return binding;
    }

    public app.ui.main.home.view.BaseBinding getTextureView() {
        return textureView;
    }
}
