/*
 * Acts as a root binder mapper that creates no bindings itself: both factory methods only check
 * view tags and then return null, while getModules lists thirteen other mappers.
 */
package app.ui.binding.core;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import support.binding.BinderMapper;
import androidx.databinding.ViewDataBinding;
import support.binding.ItemViewHolder;
import support.text.StringDecoder2;

public class Ref extends BinderMapper {
   /**
    * Starts empty with capacity 0. SparseIntArray.get returns 0 for an absent key, so the > 0
    * checks below fire only for layout ids mapped to a positive value.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(0);

   // A known layout bound to a view without a tag is an error
   @Override
   public ViewDataBinding createViewHolder(ItemViewHolder dataBindingComponent, View view, int layoutId) {
      // Returns null in every case that does not throw.
      if(Ref.layoutIds.get(layoutId) > 0 && view.getTag() == null) {
         throw new RuntimeException(StringDecoder2.decode(new byte[0], 106));
      }
      return null;
   }

   @Override
   public ViewDataBinding createViewHolders(ItemViewHolder dataBindingComponent, View[] arrayOfView, int layoutId) {
      // A null or empty array skips the check and yields null; otherwise only the first view's tag
      // is inspected.
      if((arrayOfView != null) && (arrayOfView.length != 0) && (Ref.layoutIds.get(layoutId) > 0)) {
         if(arrayOfView[0].getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[0], 198));
         }
      }
      return null;
   }

   /**
    * Builds a fresh list on each call, so changes to it do not carry over to later calls. The
    * order follows the add calls, and the initial capacity of 13 equals the number of mappers
    * added.
    */
   @Override
   public List<BinderMapper> getModules() {
      List<BinderMapper> localAbstractPageModules = new ArrayList<>(13);
      localAbstractPageModules.add(new support.binding.adapters.binding.AdaptersBinderMapper());
      localAbstractPageModules.add(new app.support.binding.SupportBinderMapper());
      localAbstractPageModules.add(new app.common.widget.module.binding.CommonBinderMapper());
      localAbstractPageModules.add(new app.common.widget.module.items.BaseBindingPipeline());
      localAbstractPageModules.add(new app.common.widget.module.views.ViewsBinderMapper());
      localAbstractPageModules.add(new app.ui.binding.mapper.UiBinderMapper());
      localAbstractPageModules.add(new app.ui.binding.util.UtilBinderMapper());
      localAbstractPageModules.add(new app.feature.binding.QuadeZo());
      localAbstractPageModules.add(new app.feature.items.FeatureItemsBinderMapper());
      localAbstractPageModules.add(new app.feature.util.FeatureUtilBinderMapper());
      localAbstractPageModules.add(new app.main.items.binding.DataBindingBase());
      localAbstractPageModules.add(new app.main.items.views.MainViewsBinderMapper());
      localAbstractPageModules.add(new app.main.items.util.MainUtilBinderMapper());
      return localAbstractPageModules;
   }
}
