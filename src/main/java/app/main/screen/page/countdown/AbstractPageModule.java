/*
 * Binds a label-key token to its content binding and starts observing it under the stored
 * lifecycle owner, with a StringTable wrapped around this module as the observer. The owner and
 * header view are fixed at construction, so each map call subscribes against the same owner and
 * returns the shared Converter.result.
 */
package app.main.screen.page.countdown;

import com.tordavik.GoldHeaderView;

import app.main.screen.page.state.page.PageState;

import runtime.Converter;
import app.core.pipeline.stage.ValueMapper;
import runtime.core.support.Reporter;
import runtime.core.support.BaseComponent;

import support.strings.StringDecoder;
import support.binding.ContentBinding;
import support.binding.ObservationOwner;
import support.binding.LabelKey;

public final class AbstractPageModule extends BaseComponent implements ValueMapper<LabelKey<PageState>, Converter> {
   public final ObservationOwner lifecycleOwner;
   public final GoldHeaderView goldHeaderView;

   @Override
   public Object map(Object token) {
      // The cast throws ClassCastException when the token is not a LabelKey.
      ContentBinding binding = (LabelKey)token;
      Reporter.bind(binding, StringDecoder.decode(new byte[]{}, 170));
      binding.observe(this.lifecycleOwner, new StringTable<>(this));
      return Converter.result;
   }

   public AbstractPageModule(ObservationOwner lifecycleOwner0, GoldHeaderView goldHeaderView1, float f) {
      super(1);
      this.lifecycleOwner = lifecycleOwner0;
      this.goldHeaderView = goldHeaderView1;
   }
}
