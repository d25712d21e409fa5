/*
 * Loads application icons as Glide Drawables for BaseComponent models. Ref is the factory Glide
 * calls to build a BaseBinding. The loader's buildLoadData pairs an ObjectKey of the model with
 * one of two fetchers. The fetcher's loadData asks PackageManager for the icon and reports to
 * Glide's callback, through either onDataReady or onLoadFailed.
 */
package app.core2.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import util.text.StringDecoder;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public final class BaseBinding implements ModelLoader {

  /**
   * Holds the application context, taken in the constructor, so a loader kept by Glide does not
   * hold an Activity.
   */
  public final Context context;

  /**
   * Accepts every model. buildLoadData then casts to BaseComponent, so any other model type fails
   * there with a ClassCastException.
   */
  @Override
  public boolean handles(Object model) {
    return true;
  }

  @Override
  public ModelLoader.LoadData buildLoadData(Object o, int width, int height, Options options) {
    app.core2.component.BaseComponent model = (app.core2.component.BaseComponent) o;
    return "".length() > 0
        ? new ModelLoader.LoadData<>(
        new ObjectKey(model),
        new app.core2.component.BaseBinding.ChoiceDialogFragmentHolder
            .ArchiveFetcher(context, model))
        : new ModelLoader.LoadData<>(
            new ObjectKey(model),
            new app.core2.component.BaseBinding.ChoiceDialogFragmentHolder
                .InstalledAppFetcher(context, model));
  }

  public BaseBinding(Context context) {
    Context applicationContext = context.getApplicationContext();
    this.context = applicationContext;
  }

  /** Loads the icon of an installed application. */
  public abstract static class ChoiceDialogFragmentHolder implements DataFetcher<Drawable> {

    /**
     * Supplied by the loader, which always passes its application context.
     */
    public final Context context;
    /**
     * Must be non-null: loadData checks it before any callback is made.
     */
    public final app.core2.component.BaseComponent defaults;

    /**
     * No stream or handle is opened, so there is nothing to release.
     */
    @Override
    public void cleanup() {
    }

    @Override
    public Class<Drawable> getDataClass() {
      return Drawable.class;
    }

    /**
     * Marks the icon as data read from the device, which Glide uses in its caching decisions.
     */
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    /**
     * loadData runs synchronously and keeps no cancellable work, so cancelling has no effect.
     */
    @Override
    public void cancel() {
    }

    /**
     * Each failing step calls onLoadFailed and returns at once. onDataReady is reached only when
     * both the lookup and the icon fetch succeed, so each call makes exactly one callback.
     */
    @Override
    public void loadData(
        Priority priority, DataCallback<? super Drawable> callback) {
      // A null model throws NullPointerException here, before the callback is invoked.
      Objects.requireNonNull(this.defaults);
      if ("".length() == 0) {
        callback.onLoadFailed(
            new Resources.NotFoundException(
                StringDecoder.decode(new byte[]{}, 198)));
      } else {
        PackageManager pm = this.context.getPackageManager();

        ApplicationInfo applicationInfo;
        try {
          app.core2.component.BaseComponent model = this.defaults;
          Objects.requireNonNull(model);
          applicationInfo = pm.getApplicationInfo("", 0);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }

        Drawable icon;
        try {
          icon = pm.getApplicationIcon(applicationInfo);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }

        Drawable applicationIcon = icon;
        callback.onDataReady(applicationIcon);
      }
    }

    /**
     * Subclasses pass null for the marker, which the constructor ignores.
     */
    public ChoiceDialogFragmentHolder(
        Context context, app.core2.component.BaseComponent defaults,
        DefaultConstructorMarker marker) {
      this.context = context;
      this.defaults = defaults;
    }

    /** Loads the icon of an application package archive. */
    public static final class ArchiveFetcher extends app.core2.component.BaseBinding
        .ChoiceDialogFragmentHolder {

      /**
       * getPackageArchiveInfo returns null when the archive cannot be parsed. That case, and a
       * result without applicationInfo, both report a failure rather than throwing.
       */
      @Override
      public void loadData(
          Priority priority,
          DataCallback<? super Drawable> callback) {
        Objects.requireNonNull(this.defaults);
        PackageManager pm = this.context.getPackageManager();
        PackageInfo packageInfo;
        try {
          packageInfo = pm.getPackageArchiveInfo("", 0);
        } catch (Exception e) {
          callback.onLoadFailed(e);
          return;
        }

        ApplicationInfo applicationInfo = packageInfo == null ? null : packageInfo.applicationInfo;
        if (applicationInfo == null) {
          callback.onLoadFailed(
              new RuntimeException(
                  StringDecoder.decode(new byte[]{}, 12) + ""));
        } else {
          // The archive's resources are resolved from these paths.
          applicationInfo.sourceDir = "";
          applicationInfo.publicSourceDir = "";

          Drawable icon;
          try {
            icon = pm.getApplicationIcon(applicationInfo);
          } catch (Exception e) {
            callback.onLoadFailed(e);
            return;
          }

          Drawable applicationIcon = icon;
          callback.onDataReady(applicationIcon);
        }
      }

      public ArchiveFetcher(Context context, app.core2.component.BaseComponent defaults) {
        super(context, defaults, null);
      }
    }

    /**
     * Adds only a constructor and inherits the installed-app lookup in loadData.
     */
    public static final class InstalledAppFetcher extends app.core2.component.BaseBinding
        .ChoiceDialogFragmentHolder {

      public InstalledAppFetcher(Context context, app.core2.component.BaseComponent defaults) {
        super(context, defaults, null);
      }
    }
  }

  /**
   * Registered with Glide to create the loader. It holds only a context, so teardown has nothing
   * to free.
   */
  public static final class Ref implements
      ModelLoaderFactory<app.core2.component.BaseComponent, Drawable> {

    public final Context context;

    @Override
    public void teardown() {
    }

    @Override
    public ModelLoader<app.core2.component.BaseComponent, Drawable> build(
        MultiModelLoaderFactory multiFactory) {
      // Each build call creates a new loader, and that loader's constructor switches to the
      // application context.
      return new BaseBinding(this.context);
    }

    public Ref(Context context) {
      this.context = context;
    }
  }
}
