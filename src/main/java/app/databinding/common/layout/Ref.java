/*
 * Turns a layout resource id and its root view into a data-binding object. A static table gives
 * each of eleven layouts an index from 1 to 11. getDataBinder looks up that index, checks the root
 * view's tag against an expected tag for it, and builds the matching binding class from the
 * component and view. Layouts not in the table yield null. getBinders returns eighteen further
 * mapper instances. getDataBinderForViews reads the same table but only checks the first view's
 * tag.
 */
package app.databinding.common.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.fctsvs.lkxctsfun.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.screens.ActionDispatcher;
import app.databinding.screens.Alias;
import app.databinding.layout.screens.AppDatabase;
import app.databinding.screens.BooleanTransformer;
import app.databinding.layout.screens.ItemViewHolder;
import app.databinding.layout.bindings.IconTitleBindingImpl;
import app.databinding.screens.Handler2;
import app.databinding.layout.screens.ImageFrameBinding;
import app.databinding.screens.TabListBindingImpl;
import app.databinding.screens.Preconditions;
import androidx.databinding.ViewDataBinding;
import app.cache.view.ViewHolderFactory;
import app.util.common.common.common.StringDecoder;
import app.util.support.common.MessageBuilder;
import base.binding.AbstractPageModule;
import base.binding.BindingComponent;
import base.binding.BindingComponent;
import base.strings.StringDecoder2;

public class Ref extends AbstractPageModule {

 // Maps layout resource ids to the index of their binding class.
 public static final SparseIntArray layoutIds;

 static {
  // The capacity of 11 matches the eleven entries put below, so the array does not need to grow
  // while the table is filled.
  layoutIds = new SparseIntArray(11);
  layoutIds.put(R.layout.dcu, 1);
  layoutIds.put(R.layout.av1, 2);
  layoutIds.put(R.layout.m12, 3);
  layoutIds.put(R.layout.a3e, 4);
  layoutIds.put(R.layout.h2o, 5);
  layoutIds.put(R.layout.g5o, 6);
  layoutIds.put(R.layout.ce5, 7);
  layoutIds.put(R.layout.tm7, 8);
  layoutIds.put(R.layout.eek, 9);
  layoutIds.put(R.layout.fpn, 10);
  layoutIds.put(R.layout.nrm, 11);
}

@Override
public ViewDataBinding getDataBinder( BindingComponent component, View view, int layoutId){
  // SparseIntArray.get returns 0 for a missing key, and indices start at 1, so a result of 0 means
  // the layout is not handled by this table.
  int localizedLayoutId = layoutIds.get(layoutId);
  if(localizedLayoutId > 0) {
    final Object tag = view.getTag();
    // A layout that is in the table but whose root has no tag is an error and throws, rather than
    // returning null as an unknown layout does.
    if(tag == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{},164));
    }
    // The view's tag must match the expected layout tag before binding.
    switch(localizedLayoutId) {
      // Every case follows one pattern: if the tag equals a decoded expected tag, the binding is
      // built; otherwise an IllegalArgumentException is thrown with a decoded message that
      // includes the actual tag. For example, index 1 builds app.databinding.layout.bindings.Ref,
      // a different class from this one despite the same simple name.
      case  1: {
        if(StringDecoder2.decode(new byte[]{},114).equals(tag)) {
          return new app.databinding.layout.bindings.Ref(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},193, new StringBuilder(), tag));
      }
      case  2: {
        if(StringDecoder2.decode(new byte[]{},4).equals(tag)) {
          return new IconTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},128, new StringBuilder(), tag));
      }
      case  3: {
        if(StringDecoder2.decode(new byte[]{},44).equals(tag)) {
          return new ItemViewHolder(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},88, new StringBuilder(), tag));
      }
      case  4: {
        if(StringDecoder.decode(new byte[]{},14).equals(tag)) {
          return new Preconditions(component, view);
        }
        // Unlike the other cases, this message is built with decodeIntoBuilder instead of
        // decodeWithBuilder.
        throw new IllegalArgumentException(MessageBuilder.decodeIntoBuilder(new byte[]{},9, new StringBuilder(), tag));
      }
      case  5: {
        if(StringDecoder.decode(new byte[]{},7).equals(tag)) {
          return new ActionDispatcher(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},104, new StringBuilder(), tag));
      }
      case  6: {
        if(StringDecoder.decode(new byte[]{},164).equals(tag)) {
          return new AppDatabase(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},146, new StringBuilder(), tag));
      }
      case  7: {
        if(StringDecoder2.decode(new byte[]{},67).equals(tag)) {
          return new Alias(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},89, new StringBuilder(), tag));
      }
      case  8: {
        if(StringDecoder.decode(new byte[]{},77).equals(tag)) {
          return new TabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},82, new StringBuilder(), tag));
      }
      case  9: {
        if(StringDecoder2.decode(new byte[]{},35).equals(tag)) {
          return new BooleanTransformer(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},236, new StringBuilder(), tag));
      }
      case  10: {
        if(StringDecoder.decode(new byte[]{},189).equals(tag)) {
          return new Handler2(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},154, new StringBuilder(), tag));
      }
      case  11: {
        if(StringDecoder.decode(new byte[]{},102).equals(tag)) {
          return new ImageFrameBinding(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.decodeWithBuilder(new byte[]{},164, new StringBuilder(), tag));
      }
    }
  }
  // Reached only when the id is not in the table, because every index from 1 to 11 has a case that
  // either returns or throws.
  return null;
}

@Override
public List<AbstractPageModule> getBinders(){
  // The capacity of 18 equals the number of mappers added below. Each call creates a new list and
  // new mapper instances, kept in the order they are added.
  final ArrayList<AbstractPageModule> result = new ArrayList<AbstractPageModule>(18);
  result.add(new base.binding.adapters.common.AdapterModuleMapper());
  result.add(new app.base.common.BaseModuleMapper());
  result.add(new app.app.common.common.common.AppModuleMapper());
  result.add(new app.app.common.common.support.SupportModuleMapper());
  result.add(new app.app.common.common.util.UtilModuleMapper());
  result.add(new app.databinding.GeneratedDataBinderMapper());
  result.add(new ViewHolderFactory());
  result.add(new app.core.pipeline.stage.ValueBinderMapper());
  result.add(new app.binding.mapper2.ItemOffsets());
  result.add(new app.databinding.common.media.MediaModuleMapper());
  result.add(new app.ui.common.LayoutBinderMapper());
  result.add(new app.ui.support.UiSupportMapper());
  result.add(new app.ui.screens.UiScreensMapper());
  result.add(new app.ui.widget.UiWidgetMapper());
  result.add(new app.data.common.common.DataModuleMapper());
  result.add(new app.feature.support.common.FeatureModuleMapper());
  result.add(new app.base.mapper.AppDataBinderMapper());
  result.add(new app.feature.support.screens.FeatureScreensMapper());
  return result;
}

@Override
public ViewDataBinding getDataBinderForViews( BindingComponent component, View[] view, int layoutId){
  // A null or empty array returns early, so view[0] below always exists.
  if (view == null || view.length == 0) return null;
  final int localizedLayoutId = layoutIds.get(layoutId);
  if(localizedLayoutId > 0) {
    // Only the first view's tag is checked, and only against null; no tag comparison by index
    // happens here.
    final Object tag = view[0].getTag();
    if(tag == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{},24));
    }
  }
  // A known layout with a non-null tag also ends here, so this method never builds a binding from
  // the array.
  return null;
}
}
