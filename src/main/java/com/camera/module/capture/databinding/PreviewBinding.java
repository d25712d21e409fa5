package com.camera.module.capture.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

/** Binding of layout fragment_preview: the camera preview and its controls. */
public class PreviewBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.preview_view, 1);
        sViewsWithIds.put(R.id.seek_bar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.close_button, 4);
        sViewsWithIds.put(R.id.flash_button, 5);
        sViewsWithIds.put(R.id.switch_button, 6);
        sViewsWithIds.put(R.id.gallery_button, 7);
        sViewsWithIds.put(R.id.capture_button, 8);
    }

    public final TextureView previewView;
    public final SeekBar seekBar;
    public final TextView title;
    public final AppCompatImageButton closeButton;
    public final ImageButton flashButton;
    public final ImageButton switchButton;
    public final ImageButton galleryButton;
    public final ImageButton captureButton;

    public PreviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private PreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        previewView = (TextureView) bindings[1];
        seekBar = (SeekBar) bindings[2];
        title = (TextView) bindings[3];
        closeButton = (AppCompatImageButton) bindings[4];
        flashButton = (ImageButton) bindings[5];
        switchButton = (ImageButton) bindings[6];
        galleryButton = (ImageButton) bindings[7];
        captureButton = (ImageButton) bindings[8];
        setRootTag(root);
    }

    public static PreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new PreviewBinding(null, inflater.inflate(R.layout.fragment_preview, parent, attachToParent));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
