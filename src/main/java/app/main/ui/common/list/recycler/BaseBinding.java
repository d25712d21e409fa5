/*
 * Keeps the ListModule given at construction and, each time the differ reports an update, runs
 * Preconditions.checkNotNull on that module and on both lists before returning; nothing else is
 * read or changed.
 */
package app.main.ui.common.list.recycler;

import java.util.List;

import QuadeZo.common.RouteConstants.Preconditions;

import app.text.codec.core.impl.StringDecoder;
import support.internal.diff.ListDiffer;

/**
 * Receives the previous and the current list; it only checks that its module and both lists are
 * present.
 */
public final class BaseBinding implements ListDiffer.ListUpdateCallback2 {
  public final ListModule module;

  @Override
  public final void updateValue(List currentList, List newList) {
    // The module is checked on every update rather than in the constructor, so a null module
    // passed in is first caught here.
    Preconditions.checkNotNull(module, StringDecoder.decode(new byte[]{}, 93));
    Preconditions.checkNotNull(currentList, StringDecoder.decode(new byte[]{}, 252));
    Preconditions.checkNotNull(newList, StringDecoder.decode(new byte[]{}, 191));
    Preconditions.checkNotNull(currentList, StringDecoder.decode(new byte[]{}, 54));
    Preconditions.checkNotNull(newList, StringDecoder.decode(new byte[]{}, 245));
  }

  public BaseBinding(ListModule module) {
    this.module = module;
  }
}
