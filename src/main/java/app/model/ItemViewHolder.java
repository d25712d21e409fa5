/*
 * Fills the shared DataManager with a data source and repositories when constructed, and delays
 * building the ActivityValidator until store is first read. HOLDER creates a single instance
 * through CacheManagerFactory.
 */
package app.model;

import kotlin.LazyKt;
import app.data.DataManager;
import app.data.content.ContentRepository;
import app.data.detail.DetailRepository;
import app.data.item.ItemRepository;
import app.data.source.DataSource;
import app.security.TextDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemViewHolder {

  public static final Ref LOCK = new Ref(null);

  /**
   * SYNCHRONIZED means concurrent first reads run the constructor once, so the DataManager fields
   * are assigned once through this path.
   */
  public static final Lazy<ItemViewHolder> HOLDER =
          LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, CacheManagerFactory.INSTANCE);

  public final Lazy<ActivityValidator> store;

  public ItemViewHolder() {
    DataManager dataManager = DataManager.Companion.getInstance();
    String s = StringDecoder.decode(new byte[]{}, 225);
    String s1 = TextDecoder.decode(new byte[]{}, 105);
    // The data source must be assigned first, because each repository below receives it.
    dataManager.dataSource = new DataSource(s, s1);
    String s2 = StringDecoder.decode(new byte[]{}, 64);
    dataManager.contentRepository = new ContentRepository(dataManager.dataSource, s2);
    String s3 = StringDecoder.decode(new byte[]{}, 233);
    // the instance is not kept
    new DetailRepository(dataManager.dataSource, s3);
    String s4 = StringDecoder.decode(new byte[]{}, 97);
    dataManager.itemRepository = new ItemRepository(dataManager.dataSource, s4);
    // The default lazy is synchronized, and CacheFactory runs on the first store.getValue().
    store = LazyKt.lazy(CacheFactory.INSTANCE);
  }

  public static final class Ref {

    public Ref(DefaultConstructorMarker marker) {
    }
  }
}
