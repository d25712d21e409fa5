/*
 * Loads device images from MediaStore on the IO dispatcher and keeps those whose reported size is
 * at least 1000 and whose file path exists. It then groups them into albums by parent folder name.
 * loadImages is a suspend function written as an explicit continuation: the first call starts the
 * scan through withContext, and a resumed call picks up the list saved in its continuation. The
 * albums are published to albumsFlow, while the caller receives the flat list after insertAds adds
 * an extra ImageItem(2) before every ninth original entry. stop unregisters contentObserver when
 * one is set.
 */
package app.feature.gallery.data.source.images;

import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.provider.MediaStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.common.util.text.codec.StringDecoder;
import app.core.base.android.context.holder.Defaults;
import app.core.base.android.context.provider.AppDatabase;
import app.core.base.android.context.provider.Converter;
import app.core.base.android.logging.debug.Logger;
import app.feature.gallery.base.repository.BaseRepository;
import app.feature.gallery.data.model.Album;
import app.feature.gallery.data.model.ImageItem;

import shared.state.LabelKey;
import shared.strings.StringDecoder2;

public final class ImageRepository extends BaseRepository {
    /**
     * Read here only by stop, which unregisters it from the content resolver; while it is null,
     * stop does nothing.
     */
    public ContentObserver contentObserver;
    public final LabelKey<List<ImageItem>> imagesFlow = new LabelKey<>();
    /**
     * Receives the album list from loadImages, but only when at least one image passed the
     * filters; an empty scan leaves the previous value in place.
     */
    public final LabelKey<List<Album>> albumsFlow = new LabelKey<>();

    public final Object loadImages(Continuation<? super List<ImageItem>> continuation) {
        // Keeps the state of this call across the suspension in withContext
        final class LoadImagesContinuation extends ContinuationImpl {
            /**
             * Holds the repository across the suspension so the resumed call can finish with it.
             */
            public Object result;
            public Object resultTail;
            /**
             * Holds the list that ScanImagesTask fills, so the resumed call reads the same
             * instance.
             */
            public Object tempList;
            /**
             * Resume step: 0 for a fresh call, 1 after withContext; invokeSuspend sets the sign
             * bit to mark a resume.
             */
            public int label;

            public LoadImagesContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                resultTail = obj;
                // Setting the sign bit tells loadImages that this continuation is being resumed
                // rather than passed in by a new caller.
                label |= Integer.MIN_VALUE;
                return ImageRepository.this.loadImages(this);
            }
        }
        LoadImagesContinuation loadContinuation;
        resume: {
            // A continuation of this type with the sign bit set is reused after the bit is
            // cleared; any other continuation belongs to the caller, so a fresh one wraps it.
            if ((Object) continuation instanceof LoadImagesContinuation) {
                loadContinuation = (LoadImagesContinuation) (Object) continuation;
                int i2 = loadContinuation.label;
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    loadContinuation.label = i2 - Integer.MIN_VALUE;
                    break resume;
                }
            }
            loadContinuation = new LoadImagesContinuation(continuation);
        }
        Object obj = loadContinuation.resultTail;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        List<ImageItem> list;
        ImageRepository imageRepository;
        switch (loadContinuation.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                final List<ImageItem> arrayList = new ArrayList<>();
                // The query and file checks run on the IO dispatcher; ScanImagesTask writes into
                // the captured arrayList instead of returning the images.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // Queries MediaStore and collects the matching images into arrayList
                final class ScanImagesTask extends SuspendLambda
                        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                    ScanImagesTask(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            ResultKt.throwOnFailure(result);
                            // The projection, selection, selection arguments and sort order for
                            // the query are all built from decoded strings.
                            String[] strArr = {StringDecoder.decode(new byte[0], 161), StringDecoder.decode(new byte[0], 54), StringDecoder.decode(new byte[0], 3), StringDecoder2.decode(new byte[0], 18), StringDecoder2.decode(new byte[0], 146)};
                            String decode = StringDecoder2.decode(new byte[0], 162);
                            String[] selectionArgs = new String[2];
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder2.decode(new byte[0], 15));
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            Date parse = simpleDateFormat.parse("");
                            // The parsed date is converted from milliseconds to seconds,
                            // truncating, so 1,500 ms becomes "1"; a null parse yields "0".
                            selectionArgs[0] = String.valueOf(timeUnit.toSeconds(parse != null ? parse.getTime() : 0L));
                            selectionArgs[1] = StringDecoder.decode(new byte[0], 230);
                            String decode2 = StringDecoder2.decode(new byte[0], 117);
                            AppDatabase uriHolder2 = Defaults.instance;
                            // If Defaults.instance is not initialized, the scan throws
                            // UninitializedPropertyAccessException instead of querying.
                            if (uriHolder2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 10));
                                throw null;
                            }
                            Cursor query = ((Converter) uriHolder2).db.get().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, strArr, decode, selectionArgs, decode2);
                            // A null cursor makes the task return null and leaves arrayList empty.
                            if (query != null) {
                                Throwable error = null;
                                try {
                                    // getColumnIndexOrThrow throws IllegalArgumentException when a
                                    // column is absent from the cursor, which ends the scan.
                                    int idColumn = query.getColumnIndexOrThrow(StringDecoder.decode(new byte[0], 30));
                                    int dateColumn = query.getColumnIndexOrThrow(StringDecoder.decode(new byte[0], 29));
                                    int nameColumn = query.getColumnIndexOrThrow(StringDecoder.decode(new byte[0], 92));
                                    int pathColumn = query.getColumnIndexOrThrow(StringDecoder.decode(new byte[0], 139));
                                    int sizeColumn = query.getColumnIndexOrThrow(StringDecoder.decode(new byte[0], 119));
                                    while (query.moveToNext()) {
                                        long id = query.getLong(idColumn);
                                        // These values are read but not kept
                                        new Date(TimeUnit.SECONDS.toMillis(query.getLong(dateColumn)));
                                        query.getString(nameColumn);
                                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                                        String size = query.getString(sizeColumn);
                                        // The size column is read as text; a null or empty value,
                                        // or one below 1000, skips the row, so "999" is dropped
                                        // and "1000" kept. A non-numeric value makes parseLong
                                        // throw NumberFormatException out of the loop.
                                        if (size == null || size.length() == 0 || Long.parseLong(size) < 1000L) {
                                            continue;
                                        }
                                        String path = query.getString(pathColumn);
                                        // A row is also skipped when its path is missing or no
                                        // file exists there, so entries whose file was removed are
                                        // left out.
                                        if (path == null || path.length() == 0 || !new File(path).exists()) {
                                            continue;
                                        }
                                        // Only the path is set on each kept item; the id, date and
                                        // name read above are not stored.
                                        ImageItem imageItem = new ImageItem(0, 1);
                                        imageItem.path = path;
                                        arrayList.add(imageItem);
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(query, error);
                                }
                                return Unit.INSTANCE;
                            }
                            return null;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new ScanImagesTask(completion);
                    }

                    @Override
                    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                        // Each invocation creates a fresh task through create and runs it with
                        // Unit as the initial result.
                        return ((ScanImagesTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                ScanImagesTask scanTask = new ScanImagesTask(null);
                // These fields are saved before withContext so that, if it suspends, case 1 can
                // restore them.
                loadContinuation.result = this;
                loadContinuation.tempList = arrayList;
                loadContinuation.label = 1;
                // When withContext suspends, COROUTINE_SUSPENDED goes back to the caller, and
                // loadImages is entered again later through invokeSuspend with label 1.
                if (BuildersKt.withContext(dispatcher, scanTask, loadContinuation) == suspended) {
                    return suspended;
                }
                imageRepository = this;
                list = arrayList;
                break;
            }
            case 1:
                list = (List<ImageItem>) loadContinuation.tempList;
                imageRepository = (ImageRepository) loadContinuation.result;
                // Rethrows any failure from the scan, such as the exceptions raised inside
                // ScanImagesTask.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[0], 168));
        }
        // For an empty list no albums are built and albumsFlow is not updated.
        if (list.size() > 0) {
            Objects.requireNonNull(imageRepository);
            ArrayList<Album> arrayList2 = new ArrayList<>();
            String decode5 = StringDecoder.decode(new byte[0], 7);
            // The first album holds every image through a list from insertAds, which is a separate
            // instance from the list returned at the end.
            arrayList2.add(new Album(decode5, imageRepository.insertAds(list)));
            for (ImageItem imageItem : list) {
                String str = imageItem.path;
                String str2;
                if (str != null && str.length() != 0) {
                    List parts = StringsKt.split(str, new String[]{File.separator}, false, 0);
                    // The folder is the second-to-last path segment: "/storage/DCIM/Camera/a.jpg"
                    // splits into ["", "storage", "DCIM", "Camera", "a.jpg"], so the album is
                    // "Camera". A path with a single segment gives "", and that item joins no
                    // folder album.
                    str2 = parts.size() >= 2 ? (String) parts.get(parts.size() - 2) : "";
                } else {
                    str2 = "";
                }
                if (str2.length() > 0) {
                    Album album = null;
                    // Searches linearly by name over the albums built so far, including the first
                    // one. A new name appends an album after the existing ones, so folders keep
                    // the order in which they first appear.
                    Iterator<Album> it = arrayList2.iterator();
                    while (it.hasNext()) {
                        Album next = it.next();
                        if (Intrinsics.areEqual(str2, next.name)) {
                            album = next;
                            break;
                        }
                    }
                    if (album == null) {
                        album = new Album(str2, new ArrayList());
                        arrayList2.add(album);
                    }
                    album.items.add(imageItem);
                }
            }
            imageRepository.albumsFlow.set(arrayList2);
        }
        // Logs the count of filtered images, taken before insertAds adds its extra entries.
        Logger.log(StringDecoder.decode(new byte[0], 24) + list.size() + StringDecoder2.decode(new byte[0], 235));
        // insertAds runs again here, so the returned list is a new instance, separate from the
        // list inside the first album.
        return imageRepository.insertAds(list);
    }

    @Override
    public void stop() {
        // Copied to a local so the null check and the unregister call use the same observer.
        ContentObserver observer = contentObserver;
        if (observer != null) {
            AppDatabase uriHolder = Defaults.instance;
            if (uriHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 10));
                throw null;
            }
            ((Converter) uriHolder).db.get().getContentResolver().unregisterContentObserver(observer);
        }
    }

    /**
     * Builds a new list that copies every entry and adds a new ImageItem(2) before each index that
     * is a positive multiple of 9. For example, 20 entries become 22, with inserts before original
     * indexes 9 and 18, while 9 entries get none. An empty list is returned as is, not copied.
     */
    public final List<ImageItem> insertAds(List<ImageItem> list) {
        if (list.isEmpty()) {
            return list;
        }
        int size = list.size();
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        while (i2 < size) {
            // The i2 > 0 check keeps an insert from appearing before the first entry.
            if (i2 > 0 && i2 % 9 == 0) {
                arrayList.add(new ImageItem(2));
            }
            arrayList.add(list.get(i2));
            i2++;
        }
        return arrayList;
    }
}
