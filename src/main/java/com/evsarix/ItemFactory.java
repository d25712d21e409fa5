package com.evsarix;

import platform.core.base.BaseComponent;
import platform.core.binding.BaseBinding;
import shared.ui.view.item.model.AbstractStep;

public final class ItemFactory extends BaseComponent implements BaseBinding<AbstractStep> {
   public static final ItemFactory INSTANCE = new ItemFactory();

   @Override
   public AbstractStep create() {
      return new AbstractStep();
   }

   public ItemFactory() {
      super(0);
   }
}
