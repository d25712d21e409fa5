/*
 * Holds observable values shared between screen code and coroutines such as Ref, which writes
 * fetched text into labelA; it also keeps task builder events, three further text labels and
 * bitmaps.
 */
package app.databinding.layout.app.databinding;

import android.graphics.Bitmap;

import app.core.util.event.base.data.Event;
import app.databinding.layout.base.support.StringDecoder2;
import u5d7u35fu313u313u5d7u35f.u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u313u313u5d1u5d7.ImageTaskBuilder;
import common.observable.LabelKey;

public final class StringTable extends StringDecoder2 {

    /**
     * Builders are wrapped in Event so each emission can be handled as one occurrence.
     */
    public final LabelKey<Event<ImageTaskBuilder>> taskRegistry = new LabelKey<>();

    public final LabelKey<String> labelA = new LabelKey<>();
    public LabelKey<String> labelB = new LabelKey<>();
    public LabelKey<String> labelC = new LabelKey<>();
    public LabelKey<String> labelD = new LabelKey<>();

    public LabelKey<Bitmap> bitmaps = new LabelKey<>();
}
