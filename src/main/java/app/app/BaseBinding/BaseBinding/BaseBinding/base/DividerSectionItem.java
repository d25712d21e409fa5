/*
 * Activity base that lazily builds one ActivityScope around itself on first use and shares it.
 * Each lazyHolder call wraps that scope's owner in a new typed handle. Saving state also drops the
 * nested fragments entry.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.base;

import android.os.Bundle;

import app.app.BaseBinding.BaseBinding.BaseBinding.scope.ActivityScope;

public abstract class DividerSectionItem
  extends ItemViewHolder
{
  public final kotlin.Lazy holder =
      u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u5d7u30au35fu313u313u308u5f0.װ̈װ̈͟(() -> new ActivityScope(this));
  
  @Override
  public void onSaveInstanceState(Bundle outState)
  {
    super.onSaveInstanceState(outState);
    // Drop the saved fragment state so fragments are not restored
    Bundle bundle = outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    if (bundle != null)
    {
      bundle.remove("android:support:fragments");
    }
  }
  
  public <T> ActivityScope.Handle<T> lazyHolder()
  {
    ActivityScope value = (ActivityScope) holder.getValue();
    // The scope is built once, but each call returns a fresh Handle and OwnerRef.
    return new ActivityScope.Handle<T>(new ActivityScope.OwnerRef(value.owner));
  }
}
