/*
 * Click handler that opens a page through the page loader with one extra entry, then marks the
 * held Preconditions with code -2 and signals the change.
 */
package app.consent;

import android.view.View;

import StringDecoder.decoder.StringDecoder2;

import app.core.stage.loader.PageLoader;

public final class ConsentClickListener implements View.OnClickListener {
   public final Preconditions preconditions;

   @Override
   public final void onClick(View v) {
      Preconditions preconditions = this.preconditions;
      Preconditions.State state = Preconditions.state;
      // Throws before any page loads if the preconditions field is null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preconditions, app.util.text.codec.internal.StringDecoder.decode(new byte[0], 121));
      String pageName = app.util.text.codec.internal.StringDecoder.decode(new byte[0], 7);
      String extraKey = app.util.text.codec.internal.StringDecoder.decode(new byte[0], 86);
      String extraValue = StringDecoder2.decode(new byte[0], 60);
      // The extras map holds exactly one entry, built from the decoded key and value.
      PageLoader.load(pageName,
            collections.impl.maps.factory.CollectionFactory.mapOf(new binding2.Pair<>(extraKey, extraValue)));
      // The code is set before notifyChanged so that anything reacting to the change reads -2.
      preconditions.setCode(-2);
      preconditions.notifyChanged();
   }

   public ConsentClickListener(Preconditions preconditions) {
      super();
      this.preconditions = preconditions;
   }
}
