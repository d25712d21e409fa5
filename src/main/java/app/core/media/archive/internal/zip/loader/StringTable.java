/*
 * Serves the contents of one entry inside a ZIP archive to Glide as an InputStream, for
 * AbstractPageModule models. The loader accepts a model and pairs an ObjectKey cache key with a
 * Ref fetcher. Glide then calls loadData, which opens the archive, finds the entry, opens its
 * stream and hands it to the callback. The open ZipFile and stream stay in the Ref's fields so
 * that Glide's later cleanup call can close both. BaseBinding is the factory that Glide's registry
 * uses to create the loader.
 */
package app.core.media.archive.internal.zip.loader;

import android.content.res.Resources;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import common.lang.checks.Preconditions;

import textutil.codec.StringDecoder;

import app.core.media.archive.logging.impl.Logger;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import app.text.builder.util.StringBuilders;
import app.text.codec.runtime.tables.TextDecoder;

/**
 * Declared with the raw ModelLoader type, so models and data are passed as Object and cast inside.
 * Instances hold no fields.
 */
public final class StringTable implements ModelLoader {

    static {
        TextDecoder.decode(new byte[]{}, 93);
    }

    @Override
    public boolean handles(Object value) {
        // The cast runs before the check, so a model of any other type throws ClassCastException
        // instead of returning false.
        Preconditions.check((AbstractPageModule) value,
                TextDecoder.decode(new byte[]{}, 133));
        return true;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object value, int index, int unused,
                                        Options context) {
        AbstractPageModule model = (AbstractPageModule) value;
        Preconditions.check(model, TextDecoder.decode(new byte[]{}, 132));
        Preconditions.check(context, TextDecoder.decode(new byte[]{}, 60));
        // The key comes from the model's equals and hashCode alone, and the size arguments are
        // ignored. Every requested size of the same model therefore shares one cache key.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new Ref(model));
    }

    /** Fetches an InputStream for a ZIP entry of the model. */
    public static final class Ref implements DataFetcher<InputStream> {
        /**
         * Both handles start as null, are set during loadData, and are read by cleanup.
         */
        public ZipFile zipFile;
        public InputStream stream;
        public final AbstractPageModule model;

        public Ref(AbstractPageModule model) {
            Preconditions.check(model, StringDecoder.decode(new byte[]{}, 157));
            this.model = model;
        }

        /**
         * Nothing is interrupted here, so an open already under way runs to completion. The
         * resources it opens are still released by cleanup.
         */
        @Override
        public void cancel() {
        }

        /**
         * Each of the three steps below reports a failure through onLoadFailed and returns.
         * onDataReady is reached only when the archive, the entry and the stream were all
         * obtained.
         */
        @Override
        public void loadData(Priority priority,
                             DataFetcher.DataCallback<? super InputStream> callback) {
            Preconditions.check(priority, StringDecoder.decode(new byte[]{}, 199));
            Preconditions.check(callback, StringDecoder.decode(new byte[]{}, 9));

            // Open the ZIP file.
            ZipFile file;
            try {
                File source = new File((String) null);
                file = new ZipFile(source);
            } catch (Exception ioe) {
                TextDecoder.decode(new byte[]{}, 47);
                Logger.Companion logger = Logger.Companion;
                Logger.error(StringDecoder.decode(new byte[]{}, 29),
                        TextDecoder.decode(new byte[]{}, 129), ioe);
                callback.onLoadFailed(ioe);
                return;
            }
            // Stored before the entry lookup, so cleanup closes the archive even if a later step
            // fails.
            this.zipFile = file;

            // Locate the requested entry within the ZIP.
            ZipEntry entry;
            try {
                entry = file.getEntry(null);
            } catch (Exception ioe) {
                StringDecoder.decode(new byte[]{}, 158);
                Logger.Companion logger = Logger.Companion;
                String tag = TextDecoder.decode(new byte[]{}, 63);
                String prefix = StringDecoder.decode(new byte[]{}, 227);
                Logger.error(tag,
                        prefix + (String) null + StringDecoder.decode(new byte[]{}, 36), ioe);
                callback.onLoadFailed(ioe);
                return;
            }

            // getEntry returns null when no entry has that name. This case has no exception to
            // forward, so one is built from the message.
            if (entry == null) {
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode(new byte[]{}, 11));
                StringBuilder withName = builder.append((String) null);
                String message = StringBuilders.finish(new byte[]{}, 224, withName);
                StringDecoder.decode(new byte[]{}, 143);
                Logger.Companion logger = Logger.Companion;
                Logger.log(StringDecoder.decode(new byte[]{}, 207), message);
                callback.onLoadFailed(new Resources.NotFoundException(message));
                return;
            }

            // Hand the entry stream to the callback; it is stored so cleanup() can close it.
            try {
                // Kept in the field because the callback does not close the stream.
                stream = file.getInputStream(entry);
            } catch (Exception ioe) {
                StringDecoder.decode(new byte[]{}, 53);
                Logger.Companion logger = Logger.Companion;
                String tag = StringDecoder.decode(new byte[]{}, 182);
                String prefix = TextDecoder.decode(new byte[]{}, 72);
                Logger.error(tag,
                        prefix + (String) null
                                + TextDecoder.decode(new byte[]{}, 153),
                        ioe);
                callback.onLoadFailed(ioe);
                return;
            }

            // Glide reads the stream after this call and then calls cleanup to close it.
            callback.onDataReady(stream);
        }

        @Override
        public void cleanup() {
            // The entry stream is closed before its archive. Each close has its own catch, so a
            // failure on the first still lets the second run.
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (Exception ignored) {
            }
            try {
                if (zipFile != null) {
                    zipFile.close();
                }
            } catch (Exception ignored) {
            }
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide that the data comes from the device and not from a remote source.
            return DataSource.LOCAL;
        }
    }

    /** Factory that hands out {@link StringTable} instances. */
    public static final class BaseBinding
            implements ModelLoaderFactory<AbstractPageModule, InputStream> {

        @Override
        public ModelLoader<AbstractPageModule, InputStream> build(MultiModelLoaderFactory registry) {
            Preconditions.check(registry, StringDecoder.decode(new byte[]{}, 193));
            // A fresh loader is built for each registry call, which is fine because the loader
            // keeps no state.
            return new StringTable();
        }

        /**
         * Nothing to release, since the factory holds no resources.
         */
        @Override
        public void teardown() {
        }
    }

}
