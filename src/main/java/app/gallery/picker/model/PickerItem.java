package app.gallery.picker.model;

import app.ui.adapter.base.BaseItemAdapter;
import app.video.player.item.VideoItemOption;

/** A picked picture (type 1) or video (type 2): its source, and the player of a video once made. */
public final class PickerItem implements BaseItemAdapter.TypedItem {
    public static final int IMAGE = 1;
    public static final int VIDEO = 2;

    public final int type;
    public final String source;
    public VideoItemOption player;

    public PickerItem(int type, String source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
