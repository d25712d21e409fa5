/*
 * Singleton factory whose create builds a fresh Ref through its marker constructor; Ref passes
 * INSTANCE to MapFactory.lazy for indexLazy$delegate, which Ref.Companion.get reads.
 */
package app.cache.store2.session.activity;

import QuadeZo.S2.RouteConstants.Handler2;
import QuadeZo.S2.functions.ValueFactory;

public final class IndexComparator
  extends Handler2
  implements ValueFactory<Ref>
{
  public static final IndexComparator INSTANCE;

  static
  {
    IndexComparator localIndexComparator = new IndexComparator();
    INSTANCE = localIndexComparator;
  }

  @Override
  public Object create()
  {
    return new Ref(null);
  }

  public IndexComparator()
  {
    super(0);
  }
}
