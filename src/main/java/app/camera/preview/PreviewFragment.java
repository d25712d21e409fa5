/*
 * Shows a live camera preview that a separate render thread draws, and wires its buttons, zoom bar
 * and still-capture flow. onViewCreated starts the RenderThread once, builds a Preview on a
 * main-thread executor and registers this fragment as the listener for surface and frame events.
 * TextureView callbacks and frame notifications turn into numbered messages on the render thread's
 * handler. A capture sets a flag under the thread's lock and wakes the handler. The resulting
 * bitmap comes back through onFrameCaptured, which writes it as a JPEG and routes to another page
 * with the file path. Teardown quits the render looper and releases the preview.
 */
package app.camera.preview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.fctsvs.lkxctsfun.R;
import com.tencent.mmkv.MMKV;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import com.base.core.arch.ui.fragment.ActionDispatcher;
import app.filter.gl.texture.pipeline.FrameListener;
import com.camera.module.capture.controller.Preview;
import com.camera.module.capture.controller.PreviewController;
import app.filter.gl.texture.pipeline.SharedState;
import com.camera.module.capture.controller.SurfaceFrameListener;
import com.camera.module.capture.controller.SurfaceTextureCallback;
import app.filter.gl.texture.pipeline.TextureConsumer;
import com.camera.module.capture.controller.render.RenderHandler;
import com.camera.module.capture.controller.render.RenderThread;
import com.camera.module.capture.controller.render.TextureTask;
import com.camera.module.capture.databinding.PreviewBinding;
import com.camera.module.capture.frame.FrameHolder;
import com.camera.module.common.CaptureSession;
import com.camera.module.common.util.Logger;
import com.camera.module.common.util.PermissionHelper;
import app.cache.warmup.ClickThrottler;
import com.common.stat.event.report.EventTracker;
import com.text.codec.core.impl.StringDecoder;
import com.text.util.builder.DecodedStrings;

/**
 * Implements four callback interfaces so that one object can be passed to Preview, the render
 * pipeline and SharedState. Every callback then reaches the same renderThread and pendingPreview
 * fields.
 */
public final class PreviewFragment extends ActionDispatcher implements SurfaceFrameListener, TextureConsumer, FrameListener, SurfaceTextureCallback {

    /**
     * Only read through getHolder; nothing shown here assigns it, so it stays null unless set from
     * outside.
     */
    public FrameHolder holder;
    /**
     * Created in onViewCreated, so reading it earlier, for example from onDestroy before a view
     * was made, would dereference null.
     */
    public RenderThread renderThread;
    /**
     * The PreviewController that owns the camera session; getPreview returns it for the button
     * handlers.
     */
    public PreviewController pendingPreview;
    /**
     * Points at the SharedState singleton; the zoom bar writes its zoom values here and the
     * fragment registers as its listener.
     */
    public SharedState sharedState;
    /**
     * Key-value store used by onStartRecording to keep launch counters across sessions.
     */
    public final MMKV mmkv;

    public PreviewFragment() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();

        String event = StringDecoder.decode(new byte[]{}, 224);
        EventTracker.Companion.getInstance().track(event);
        Logger.getInstance().log("", u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 208));
        CaptureSession.INSTANCE.updateState(StringDecoder.decode(new byte[]{}, 102));

        sharedState = SharedState.INSTANCE;

        // A new RenderThread is built on each view creation. The started flag below guards only
        // this instance against being started twice.
        RenderThread thread = new RenderThread(requireContext());
        renderThread = thread;
        // 渲染线程只启动一次
        synchronized (thread) {
            if (!thread.started) {
                thread.start();
                thread.started = true;
            }
        }

        Context context = requireContext();
        Executor mainExecutor;
        // Context.getMainExecutor exists only from API 28. Older devices get an equivalent made
        // from a Handler on the main looper, whose post method satisfies Executor.
        if (Build.VERSION.SDK_INT >= 28) {
            mainExecutor = context.getMainExecutor();
        } else {
            Looper mainLooper = context.getMainLooper();
            Handler handler = new Handler(mainLooper);
            mainExecutor = handler::post;
        }

        // 设置 Preview
        Preview preview = new Preview(this, mainExecutor);
        // Stored before attach and setReady, so getPreview already returns this controller if a
        // callback fires during setup.
        pendingPreview = preview;
        preview.attach(this);

        pendingPreview.setPreview(this);
        pendingPreview.bindSurface(this);
        // setReady(true) comes last, after the preview target and the surface callback are both
        // bound.
        pendingPreview.setReady(true);

        // 权限请求
        PermissionHelper.request$default(PermissionHelper.INSTANCE, this,
                new String[]{u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 233)}, null,
                new PreviewPermissionCallback(this), 4);

        // Sets the flash icon from the controller's current mode before any click has happened.
        updateRecordIcon();

        ImageButton captureButton = ((PreviewBinding) getBinding()).captureButton;
        captureButton.setEnabled(true);

        // Registration goes last; onDestroy sets the listener back to null so SharedState does not
        // keep this fragment.
        sharedState.listener = this;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onStartRecording() {
        // A counter bumped each time recording starts. decodeInt falls back to 1, so with no
        // stored value the result is 2.
        int v1 = mmkv.decodeInt(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 17), 1) + 1;
        mmkv.encode(StringDecoder.decode(new byte[]{}, 185), v1);

        // Per-mode counters follow the same read-default-1-plus-one rule. Modes with ordinal above
        // 3 leave no per-mode counter changed.
        switch (CaptureSession.currentMode.ordinal()) {
            case 0:
                int v0 = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, 40), 1) + 1;
                mmkv.encode(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 136), v0);
                break;
            case 1:
                v0 = mmkv.decodeInt(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 4), 1) + 1;
                mmkv.encode(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 41), v0);
                break;
            case 2:
                v0 = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, 134), 1) + 1;
                mmkv.encode(StringDecoder.decode(new byte[]{}, 121), v0);
                break;
            case 3:
                v0 = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, 193), 1) + 1;
                mmkv.encode(StringDecoder.decode(new byte[]{}, 61), v0);
                break;
        }

        TextView title = ((PreviewBinding) getBinding()).title;
        title.setText(CaptureSession.currentMode.label);

        // 关闭按钮
        AppCompatImageButton closeButton = ((PreviewBinding) getBinding()).closeButton;
        // The close handler records the event, updates session state, then finishes the host
        // activity. getActivity returns null once the fragment is detached, hence the check.
        ClickThrottler.setThrottled(closeButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                String event = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 140);
                EventTracker.Companion.getInstance().track(event);
                CaptureSession.INSTANCE.updateState(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 96));
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        });

        ImageButton flashButton = ((PreviewBinding) getBinding()).flashButton;
        ClickThrottler.setThrottled(flashButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                String event = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 218);
                EventTracker.Companion.getInstance().track(event);

                // The flash handler does not change the mode itself. It logs whether the preview
                // is running and redraws the icon from whatever mode the controller now reports.
                boolean isPreviewStarted = getPreview().isRunning();
                Logger.getInstance().log("", StringDecoder.decode(new byte[]{}, 50) + isPreviewStarted);

                updateRecordIcon();
                return Unit.INSTANCE;
            }
        });

        ImageButton switchButton = ((PreviewBinding) getBinding()).switchButton;
        ClickThrottler.setThrottled(switchButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                String event = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 198);
                EventTracker.Companion.getInstance().track(event);

                // Re-enables the capture button, which the capture handler disables, then restarts
                // the preview.
                ImageButton captureButton = ((PreviewBinding) getBinding()).captureButton;
                captureButton.setEnabled(true);
                getPreview().start();
                return Unit.INSTANCE;
            }
        });

        ImageButton galleryButton = ((PreviewBinding) getBinding()).galleryButton;
        ClickThrottler.setThrottled(galleryButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                String event = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 239);
                EventTracker.Companion.getInstance().track(event);

                // Two permissions are requested together; GalleryPermissionCallback.INSTANCE
                // handles the result, using the same default-mask convention as above.
                String[] perms = new String[]{
                        StringDecoder.decode(new byte[]{}, 59),
                        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 112)
                };

                PermissionHelper.request$default(PermissionHelper.INSTANCE, PreviewFragment.this, perms, null,
                        GalleryPermissionCallback.INSTANCE, 4);
                return Unit.INSTANCE;
            }
        });

        ImageButton captureButton = ((PreviewBinding) getBinding()).captureButton;
        ClickThrottler.setThrottled(captureButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                String event = StringDecoder.decode(new byte[]{}, 221);
                EventTracker.Companion.getInstance().track(event);

                ImageButton button = ((PreviewBinding) getBinding()).captureButton;
                // Disabled at once so repeated taps cannot queue several captures. The switch
                // handler and onViewCreated are the places shown that enable it again.
                button.setEnabled(false);

                Logger.getInstance().log("", StringDecoder.decode(new byte[]{}, 153) + getPreview().getStatus());

                getPreview().prepare();
                RenderThread thread = getThread();
                // captureRequested is written under thread.lock, the same lock the render thread's
                // state is guarded by, before the handler is poked.
                synchronized (thread.lock) {
                    thread.renderState.captureRequested = true;
                }
                // Sends message code 4, the same code onFrameAvailable sends, so the render loop
                // wakes even when no new camera frame is pending.
                thread.getHandler().sendEmptyMessage(4);
                return Unit.INSTANCE;
            }
        });

        // 单击：显示/隐藏缩放条
        ((PreviewBinding) getBinding()).previewView.setOnClickListener(view -> {
            String event = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 162);
            EventTracker.Companion.getInstance().track(event);

            View seekBar = ((PreviewBinding) getBinding()).seekBar;
            // Toggles between VISIBLE and INVISIBLE; INVISIBLE keeps the bar's layout space. A bar
            // in GONE state also becomes VISIBLE on the next tap.
            if (seekBar.getVisibility() == View.VISIBLE) {
                ((PreviewBinding) getBinding()).seekBar.setVisibility(View.INVISIBLE);
            } else {
                ((PreviewBinding) getBinding()).seekBar.setVisibility(View.VISIBLE);
            }
        });

        // 拖动缩放条
        ((PreviewBinding) getBinding()).seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is scaled by 100, so progress 50 gives 0.5 and 100 gives 1.0. target
                // and current get the same value, so no gap between them remains.
                float zoom = getSettings().zoom.target = progress / 100f;
                getSettings().zoom.current = zoom;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onViewRelease() {
        // Marks the page paused before the render looper is stopped.
        isPaused = true;
        Logger.getInstance().log("", u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 203));
        RenderThread thread = renderThread;
        synchronized (thread) {
            Looper looper = thread.getLooper();
            if (looper != null) {
                // quitSafely lets messages already due be handled and drops later ones. A null
                // looper means the thread has no loop to stop.
                looper.quitSafely();
            }
        }
    }

    @Override
    public void onPagePause() {
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.getInstance().log("", StringDecoder.decode(new byte[]{}, 176));

        WeakReference<SurfaceTexture> ref = renderThread.surfaceRef;
        // Clearing the weak reference stops the render thread from reaching the old SurfaceTexture
        // through it.
        if (ref != null) ref.clear();

        pendingPreview.release();
        // Unregisters from SharedState, matching the registration in onViewCreated.
        sharedState.listener = null;
    }

    @Override
    public void onSurfaceTextureCreated(SurfaceTexture texture) {
        RenderThread thread = renderThread;
        // The task binds this texture to the render thread; it is queued rather than run here
        // because GL work belongs on that thread.
        TextureTask task = new TextureTask(thread, texture);
        RenderHandler handler = thread.getHandler();
        // 把任务交给渲染线程并唤醒它
        synchronized (handler) {
            handler.pendingTasks.add(task);
            handler.notifyAll();
        }
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup parent) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // parent itself.
        return PreviewBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture st) {
        // Each new camera frame becomes message 4 on the render handler, so drawing happens on the
        // render thread rather than on the camera callback's thread.
        renderThread.getHandler().sendEmptyMessage(4);
    }

    @Override
    public void onFrameCaptured(Bitmap bitmap) {
        Context context = requireContext();
        // Uses the external cache directory when the storage state equals the decoded string,
        // otherwise the internal cache directory.
        StringBuilder builder = DecodedStrings.builderOf((StringDecoder.decode(new byte[]{}, 77).equals(Environment.getExternalStorageState())
                ? context.getExternalCacheDir() : context.getCacheDir()).getAbsolutePath());
        String separator = File.separator;
        builder.append(separator);
        DecodedStrings.appendDecoded(new byte[]{}, 108, builder, separator);
        // The current time in milliseconds goes into the file name, so two captures in different
        // milliseconds get different paths.
        StringBuilder nameBuilder = builder.append(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 17)).append(System.currentTimeMillis());
        String path = DecodedStrings.appendDecodedToString(new byte[]{}, 127, nameBuilder);
        File file = new File(path);
        // Creates any missing parent directories so the FileOutputStream can open the file.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Logger.getInstance().log("", u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 195) + path);

        BufferedOutputStream out = null;
        try {
            out = new BufferedOutputStream(new FileOutputStream(path));
            // JPEG at quality 100. The bitmap is recycled right after, so nothing may use it once
            // this method returns.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            bitmap.recycle();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // out stays null when opening the stream failed, so close runs only on a stream that
            // was actually opened.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                    // 关闭失败时忽略
                }
            }
        }

        // Opens the next page through ARouter and passes the saved file path as a string extra.
        ARouter.getInstance().build(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 172))
                .withString(StringDecoder.decode(new byte[]{}, 132), path).navigation();
    }

    @Override
    public void onPageResume() {
        Logger.getInstance().log("", StringDecoder.decode(new byte[]{}, 57));
        // Clears the flag set by onPagePause and onViewRelease.
        isPaused = false;
    }

    public final FrameHolder getHolder() {
        return holder;
    }

    public final PreviewController getPreview() {
        return pendingPreview;
    }

    public final RenderThread getThread() {
        return renderThread;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final SharedState getSettings() {
        return sharedState;
    }

    // 更新按钮背景图片
    public final void updateRecordIcon() {
        // Mode 1 selects drawable utq; every other mode selects kdj.
        int mode = pendingPreview.getMode();
        ((PreviewBinding) getBinding()).flashButton.setBackgroundResource(
                mode == 1 ? R.drawable.utq : R.drawable.kdj
        );
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public final TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Message 1 carries the new SurfaceTexture to the render thread. setSize then passes
            // it the view's pixel dimensions.
            var handler = getThread().getHandler();
            handler.sendMessage(handler.obtainMessage(1, surface));
            getThread().setSize(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            var handler = getThread().getHandler();
            // Message 3 tells the render thread the surface is gone. Returning true lets
            // TextureView release the SurfaceTexture itself.
            handler.sendMessage(handler.obtainMessage(3));

            Logger.getInstance().log("", StringDecoder.decode(new byte[]{}, 150));
            return true;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            // Only the size is forwarded; the surface object stays the same.
            getThread().setSize(width, height);
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

}
