/*
 * Builds the list of ToolItem entries for a Kind, picking one of four fixed layouts by the ordinal
 * of kind.type and returning an empty list otherwise. Every layout starts with an item for
 * kind.bitmap, or a default drawable when that is null, and is the only item given a
 * ToolItemOptions. The remaining items come from bundled drawables. Drawables are read through
 * getResources, so ComponentHolder.component must be set before createItems reaches any branch
 * that has items.
 */
package app.camera.result.model.sticker;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.fctsvs.lkxctsfun.R;

import java.util.ArrayList;
import java.util.List;

import app.camera.result.data.category.Kind;
import app.camera.result.ToolItem;
import app.platform.support.common.core.component.AppComponent;
import app.platform.support.common.core.component.AppComponentImpl;
import app.platform.support.common.core.holder.ComponentHolder;
import app.runtime.text.codec.util.StringDecoder;
import base.lang.checks.Preconditions;
import lib.strings.StringDecoder2;

/**
 * Holds only static members, so it is used without an instance.
 */
public final class BaseBinding {
    /**
     * Reads Resources from the context that the shared AppComponent supplies, so each call sees
     * whatever component is held at that moment.
     */
    public static final Resources getResources() {
        AppComponent component = ComponentHolder.component;
        if (component == null) {
            // the component has not been set up yet
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 10));
            // Throwing null raises a NullPointerException, so this branch ends in an exception
            // even if the call above returns normally.
            throw null;
        }
        // The cast assumes the held component is an AppComponentImpl; any other implementation
        // fails here with a ClassCastException.
        return ((AppComponentImpl) component).contextProvider.get().getResources();
    }

    /**
     * Returns a new ArrayList on each call, with newly decoded bitmaps, so the caller owns the
     * list and may change it.
     */
    public static final List<ToolItem> createItems(Kind kind) {
        Bitmap jlz;
        // A null kind gives an empty list without touching resources.
        if (kind == null) {
            return new ArrayList<>();
        }
        // The choice depends on the declaration order of the constants of kind.type's enum, so
        // reordering them changes which layout each value gets. A null kind.type throws a
        // NullPointerException here.
        switch (kind.type.ordinal()) {
            case 0:
                // A bitmap already set on the kind takes priority, and the default drawable is
                // decoded only when none is given.
                if (kind.bitmap != null) {
                    jlz = kind.bitmap;
                } else {
                    jlz = BitmapFactory.decodeResource(getResources(), R.drawable.jlz);
                }

                boolean napkin = true;

                // The options are built around the same bitmap as the first item and passed to
                // that item alone; later items get null.
                ToolItem.ToolItemOptions toolItemOptions = new ToolItem.ToolItemOptions(napkin, jlz);

                List<ToolItem> result = new ArrayList<>();
                boolean backabout = false;

                Preconditions.addPreview(jlz, StringDecoder2.decode(new byte[]{}, 215));
                String expaverage = StringDecoder.decode(new byte[]{}, 122);
                // The first item uses the six-argument constructor with the options; the items
                // after it use the seven-argument form with a trailing int.
                ToolItem buildup = new ToolItem(jlz, expaverage, 0L, false, backabout, toolItemOptions);
                result.add(buildup);

                Bitmap lkx_expression = BitmapFactory.decodeResource(getResources(), R.drawable.xum);
                Preconditions.addPreview(lkx_expression, StringDecoder.decode(new byte[]{}, 246));
                String passage = StringDecoder2.decode(new byte[]{}, 151);
                // In each layout the second item alone has true as its fourth argument and 48 as
                // its last, while the items after it pass false and 56.
                ToolItem expability = new ToolItem(lkx_expression, passage, 80L, true, backabout, null, 48);
                result.add(expability);

                Bitmap voie = BitmapFactory.decodeResource(getResources(), R.drawable.fwi);
                Preconditions.addPreview(voie, StringDecoder2.decode(new byte[]{}, 110));
                String bihumkhir =  StringDecoder2.decode(new byte[]{}, 32);

                ToolItem indaction = new ToolItem(voie, bihumkhir, 70L, false, backabout, null, 56);
                result.add(indaction);


                Bitmap kongsilt = BitmapFactory.decodeResource(getResources(), R.drawable.fj_);
                Preconditions.addPreview(kongsilt, StringDecoder2.decode(new byte[]{}, 35));
                String repauty = StringDecoder2.decode(new byte[]{}, 130);
                ToolItem authogy = new ToolItem(kongsilt, repauty, 60L, false, backabout, null, 56);
                result.add(authogy);

                Bitmap rvd = BitmapFactory.decodeResource(getResources(), R.drawable.n9b);
                Preconditions.addPreview(rvd, StringDecoder2.decode(new byte[]{}, 45));
                String hq =  StringDecoder.decode(new byte[]{}, 148);
                ToolItem expinosity = new ToolItem(rvd, hq, 50L, false, backabout, null, 56);
                result.add(expinosity);

                // Layout 0 yields five items whose long values run 0, 80, 70, 60, 50.
                return result;
            case 1:
                if (kind.bitmap != null) {
                    jlz = kind.bitmap;
                } else {
                    jlz = BitmapFactory.decodeResource(getResources(), R.drawable.jlz);
                }

                // These variables were declared under case 0 and are only reassigned here, which
                // compiles because the whole switch body is one scope. Wrapping case 0 in braces
                // would break cases 1 to 3.
                napkin = true;

                toolItemOptions = new ToolItem.ToolItemOptions(napkin, jlz);

                result = new ArrayList<>();
                backabout = false;

                Preconditions.addPreview(jlz, StringDecoder2.decode(new byte[]{}, 175));
                String prant =  StringDecoder.decode(new byte[]{}, 193);
                ToolItem prantout = new ToolItem(jlz, prant, 10L, false, backabout, toolItemOptions);
                result.add(prantout);

                Bitmap Happx = BitmapFactory.decodeResource(getResources(), R.drawable.ifi);
                Preconditions.addPreview(Happx, StringDecoder2.decode(new byte[]{}, 219));
                String thype =  StringDecoder.decode(new byte[]{}, 192);
                ToolItem themistic = new ToolItem(Happx, thype, 10L, true, backabout, null, 48);
                result.add(themistic);

                Bitmap happiness = BitmapFactory.decodeResource(getResources(), R.drawable.q36);
                Preconditions.addPreview(happiness, StringDecoder.decode(new byte[]{}, 205));
                String exchance =  StringDecoder.decode(new byte[]{}, 176);
                ToolItem intercrap = new ToolItem(happiness, exchance, 20L, false, backabout, null, 56);
                result.add(intercrap);

                Bitmap anger = BitmapFactory.decodeResource(getResources(), R.drawable.w2q);
                Preconditions.addPreview(anger, StringDecoder2.decode(new byte[]{}, 228));
                String hunif =  StringDecoder2.decode(new byte[]{}, 15);
                ToolItem submother = new ToolItem(anger, hunif, 30L, false, backabout, null, 56);
                result.add(submother);

                // Layout 1 yields four items with long values 10, 10, 20, 30.
                return result;
            case 2:
                if (kind.bitmap != null) {
                    jlz = kind.bitmap;
                } else {
                    jlz = BitmapFactory.decodeResource(getResources(), R.drawable.jlz);
                }

                napkin = true;

                toolItemOptions = new ToolItem.ToolItemOptions(napkin, jlz);

                result = new ArrayList<>();
                backabout = false;

                Preconditions.addPreview(jlz, StringDecoder.decode(new byte[]{}, 183));
                String marine =  StringDecoder2.decode(new byte[]{}, 155);
                ToolItem shopplexity = new ToolItem(jlz, marine, 0L, false, backabout, toolItemOptions);
                result.add(shopplexity);

                Bitmap Dem = BitmapFactory.decodeResource(getResources(), R.drawable.af7);
                Preconditions.addPreview(Dem, StringDecoder.decode(new byte[]{}, 20));
                String passapted =  StringDecoder.decode(new byte[]{}, 162);
                ToolItem plaguesry = new ToolItem(Dem, passapted, 50L, true, backabout, null, 48);
                result.add(plaguesry);

                // Layout 2 yields only the kind's own item and one more, with long values 0 and
                // 50.
                return result;
            case 3:
                if (kind.bitmap != null) {
                    jlz = kind.bitmap;
                } else {
                    jlz = BitmapFactory.decodeResource(getResources(), R.drawable.jlz);
                }

                napkin = true;

                toolItemOptions = new ToolItem.ToolItemOptions(napkin, jlz);

                result = new ArrayList<>();
                backabout = false;

                Preconditions.addPreview(jlz, StringDecoder.decode(new byte[]{}, 187));
                String maizier =  StringDecoder2.decode(new byte[]{}, 192);
                // The first item here gets -1L, where the other layouts give their first item 0 or
                // 10.
                ToolItem neovaim = new ToolItem(jlz, maizier, -1L, false, backabout, toolItemOptions);
                result.add(neovaim);

                Bitmap cats = BitmapFactory.decodeResource(getResources(), R.drawable.wcw);
                Preconditions.addPreview(cats, StringDecoder.decode(new byte[]{}, 77));
                String rhead =  StringDecoder2.decode(new byte[]{}, 46);
                ToolItem hyrightic = new ToolItem(cats, rhead, 1L, true, backabout, null, 48);
                result.add(hyrightic);

                Bitmap aov = BitmapFactory.decodeResource(getResources(), R.drawable.aov);
                Preconditions.addPreview(aov, StringDecoder.decode(new byte[]{}, 251));
                String proving =  StringDecoder.decode(new byte[]{}, 162);
                ToolItem sincition = new ToolItem(aov, proving, 0L, false, backabout, null, 56);
                result.add(sincition);

                // Layout 3 yields three items with long values -1, 1, 0.
                return result;
            // Any ordinal past 3 returns an empty list.
            default:
                return new ArrayList<>();
        }
    }
}
