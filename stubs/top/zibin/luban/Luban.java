/*
 * Stand-in for Luban (top.zibin.luban, image compression), which the registry does not serve.
 * launch() compresses each image on a worker thread: one at or under the size limit (KB) is kept as
 * it is; a larger one is sampled down by Luban's rule for its side lengths and written as a JPEG
 * (quality 60) into the target folder. The listener hears of each result on the main thread.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Luban {
    private static final Executor WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        public final List<InputStreamProvider> mStreamProviders = new ArrayList<>();
        public String mTargetDir;
        public int mLeastCompressSize = 100;
        public OnCompressListener mCompressListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            mStreamProviders.add(new PathInputStreamAdapter(this, path));
            return this;
        }

        public void launch() {
            for (InputStreamProvider provider : new ArrayList<>(mStreamProviders)) {
                WORKER.execute(() -> {
                    MAIN.post(() -> {
                        if (mCompressListener != null) {
                            mCompressListener.onStart();
                        }
                    });
                    try {
                        File result = compress(provider);
                        MAIN.post(() -> {
                            if (mCompressListener != null) {
                                mCompressListener.onSuccess(result);
                            }
                        });
                    } catch (IOException | RuntimeException e) {
                        MAIN.post(() -> {
                            if (mCompressListener != null) {
                                mCompressListener.onError(e);
                            }
                        });
                    }
                });
            }
        }

        private File compress(InputStreamProvider provider) throws IOException {
            File source = new File(provider.getPath());
            if (source.length() <= mLeastCompressSize * 1024L) {
                return source;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = provider.open()) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = sampleSize(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            Bitmap bitmap;
            try (InputStream in = provider.open()) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                throw new IOException("not an image: " + provider.getPath());
            }
            File dir = new File(mTargetDir != null ? mTargetDir : context.getCacheDir().getPath());
            dir.mkdirs();
            File target = new File(dir, System.currentTimeMillis() + "" + (int) (Math.random() * 1000) + ".jpg");
            try (FileOutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
            }
            bitmap.recycle();
            return target;
        }

        /** Luban's sample size: by the long side, and by how far the image is from 16:9. */
        static int sampleSize(int width, int height) {
            int longSide = Math.max(width, height) + (Math.max(width, height) % 2);
            int shortSide = Math.min(width, height) + (Math.min(width, height) % 2);
            if (longSide == 0) {
                return 1;
            }
            double scale = (double) shortSide / longSide;
            if (scale <= 1 && scale > 0.5625) {
                if (longSide < 1664) {
                    return 1;
                } else if (longSide < 4990) {
                    return 2;
                } else if (longSide < 10240) {
                    return 4;
                }
                return Math.max(longSide / 1280, 1);
            } else if (scale > 0.5) {
                return Math.max(longSide / 1280, 1);
            }
            return (int) Math.ceil(longSide / (1280.0 / scale));
        }
    }
}
