/*
 * Wraps one list item view for a RecyclerView and resolves its child views once, when it is
 * constructed, so binding code can reuse the typed fields. Each findViewById result is passed to
 * Reporter.checkResult with a message and is then cast to the expected widget type. The adapter
 * that binds rows can then fill in the title, subtitle, date, price, image and card.
 */
package app.gallery.ui.list.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import app.text.codec.impl.StringDecoder;
import core.pipeline.stage.Reporter;

import util.strings.StringDecoder2;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
  public ItemViewHolder(View itemview) {
    super(itemview);
    // The item view argument goes to Reporter.check before any child lookups are made on it.
    Reporter.check(itemview, StringDecoder.decode(new byte[]{}, 121));
    View itemview1 = itemview.findViewById(R.id.qtr);
    Reporter.checkResult(
        itemview1, StringDecoder2.decode(new byte[]{}, 90));
    // If the layout gives this id to a view of another type, this cast throws ClassCastException
    // while the holder is being built.
    card = (CardView) itemview1;
    itemview1 = itemview.findViewById(R.id.zpv);
    Reporter.checkResult(itemview1, StringDecoder.decode(new byte[]{}, 144));
    image = (ImageView) itemview1;
    itemview1 = itemview.findViewById(R.id.l_b);
    Reporter.checkResult(itemview1, StringDecoder2.decode(new byte[]{}, 247));
    // This view is looked up and checked like the others, but it is held only in a local variable.
    ImageView secondImage = (ImageView) itemview1;
    itemview1 = itemview.findViewById(R.id.y6u);
    Reporter.checkResult(itemview1, StringDecoder2.decode(new byte[]{}, 245));
    subtitle = (TextView) itemview1;
    itemview1 = itemview.findViewById(R.id.v_w);
    Reporter.checkResult(itemview1, StringDecoder2.decode(new byte[]{}, 100));
    date = (TextView) itemview1;
    itemview1 = itemview.findViewById(R.id.qif);
    Reporter.checkResult(itemview1, StringDecoder2.decode(new byte[]{}, 106));
    price = (TextView) itemview1;
    itemview1 = itemview.findViewById(R.id.djh);
    Reporter.checkResult(itemview1, StringDecoder2.decode(new byte[]{}, 56));
    title = (TextView) itemview1;
  }

  public final TextView date;
  public final TextView price;
  public final TextView subtitle;
  public final CardView card;
  public final TextView title;
  public final ImageView image;
}
