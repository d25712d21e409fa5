package com.evsarix;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import StringDecoder.layout.widget.LayoutState;
import app.ui.main.common.presentation.MainViewModel;
import app.ui.main.home.listeners.impl.LoadImageBlock;
import app.ui.main.home.listeners.impl.UiStateObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import platform.fragments.host.FragmentHost;
import app.cache.loader.viewer.main.scroll.ScrollListener;
import com.widget.PreviewView;
import com.widget.CanvasView;
import app.databinding.layout.components.model.Item;
import app.feature.core.data.ui.LoadingDialog;

/**
 * Reader screen: a title, the reader (pages of EXTRA_PAGES) and the item list (EXTRA_ITEMS). While a
 * scroll is pending, scrolling the list moves the reader to the page whose item range (itemRanges)
 * holds the last visible item.
 */
public class MainActivity extends AppCompatActivity {
    public static final String EXTRA_PAGES = "pages";
    public static final String EXTRA_ITEMS = "items";
    public static final String EXTRA_IMAGE_URL = "image_url";
    public String imageUrl;
    public final Lazy<MainViewModel> viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class));

    public Binding binding;
    public final MutableLiveData<LayoutState> liveState = new MutableLiveData<>(new LayoutState(0, 0));
    public final Map<Integer, List<Integer>> itemRanges = new LinkedHashMap<>();
    public boolean hasPendingScroll;
    public boolean restoreScroll;
    public int scrollTarget;
    /** Capture part: the preview and the session holding the last captured frame. */
    public static int initFlag;
    public PreviewView previewView;
    public final Session session = new Session();
    /** Item selection, loading dialog and sticker canvas. */
    public final List<Item> items = new ArrayList<>();
    public int currentPosition = -1;
    public final Lazy<LoadingDialog> loadingDialog = LazyKt.lazy(() -> new LoadingDialog(this));
    private final Lazy<Selection> selection = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(Selection.class));
    public CanvasView canvasView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reader);
        binding = new Binding(findViewById(R.id.title), findViewById(R.id.reader), findViewById(R.id.list));
        binding.content.reader.setAdapter(new Texts(getIntent().getStringArrayExtra(EXTRA_PAGES)));
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(new Texts(getIntent().getStringArrayExtra(EXTRA_ITEMS)));
        binding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                liveState.setValue(new LayoutState(manager.findFirstVisibleItemPosition(),
                        manager.findLastVisibleItemPosition()));
            }
        });
        binding.list.addOnScrollListener(new ScrollListener(this));
        canvasView = new CanvasView(this);
        ((ViewGroup) binding.title.getParent()).addView(canvasView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // Home image and state: the image of EXTRA_IMAGE_URL above the reader; a failed state shows the error dialog.
        binding.imageView = new ImageView(this);
        ((ViewGroup) binding.title.getParent()).addView(binding.imageView, 1,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageUrl = getIntent().getStringExtra(EXTRA_IMAGE_URL);
        if (imageUrl != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new LoadImageBlock(this, null));
        }
        viewModelDelegate.getValue().state.observe(this, new UiStateObserver<>(this));
    }

    public FragmentHost getFragmentHost() {
        return new FragmentHost(getSupportFragmentManager());
    }

    public static LayoutState getLayoutState(MainActivity activity) {
        return activity.liveState.getValue();
    }

    public static Binding getBinding(MainActivity activity) {
        return activity.binding;
    }

    public static Binding accessBinding(MainActivity activity) {
        return activity.binding;
    }

    public PreviewView getPreviewView() {
        return previewView;
    }

    public Session getSession() {
        return session;
    }

    /** The chosen item of the list. */
    public Selection getAdapter() {
        return selection.getValue();
    }

    /** The canvas that images are added to as stickers. */
    public CanvasView findView() {
        return canvasView;
    }

    /** The screen's views. */
    public static final class Binding {
        public final TextView title;
        public final Content content;
        public final RecyclerView list;
        /** Capture result panels: shown after a capture succeeds or fails. */
        public LinearLayout successLayout;
        public LinearLayout failureLayout;
        public FrameLayout contentLayout;
        public ProgressPanel progressPanel;
        /** The home image. */
        public ImageView imageView;

        public Binding(TextView title, ReaderView reader, RecyclerView list) {
            this.title = title;
            this.content = new Content(reader);
            this.list = list;
        }
    }

    /** The reading part of the screen. */
    public static final class Content {
        public final ReaderView reader;

        public Content(ReaderView reader) {
            this.reader = reader;
        }
    }

    /** The panel shown while a result's message loads. */
    public static final class ProgressPanel {
        public final FrameLayout progressLayout;

        public ProgressPanel(FrameLayout progressLayout) {
            this.progressLayout = progressLayout;
        }
    }

    /** The capture session: the image state of the last captured frame. */
    public static final class Session {
        public final ImageState imageState = new ImageState();
    }

    /** The last captured frame. */
    public static final class ImageState {
        public Bitmap bitmap;

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** One text row per string. */
    private static final class Texts extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> texts;

        Texts(String[] texts) {
            this.texts = texts == null ? new ArrayList<>() : Arrays.asList(texts);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(24, 48, 24, 48);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(texts.get(position));
        }

        @Override
        public int getItemCount() {
            return texts.size();
        }
    }
}
