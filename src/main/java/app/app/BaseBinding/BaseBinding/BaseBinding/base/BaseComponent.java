/*
 * Lifecycle base that builds its root view once and hands the same cached view back on later
 * onCreateView calls. isNewView records whether that view was just built, and bindView and
 * onRestoreState run only in that case. On resume and pause it registers and unregisters itself
 * with the object in hostRef when that object is an AppBarBinding. Each pause also runs
 * deferredInit, whose perform hook calls onDeferred.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.concurrent.atomic.AtomicReference;

import app.app.BaseBinding.BaseBinding.BaseBinding.app.DeferredTask;
import app.util.BaseBinding.BaseBinding.BaseBinding.StringDecoder;

public abstract class BaseComponent
  extends u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u308u5d1u5d1u30au30au30au5d7u313_2
{
  public boolean isNewView;
  public View rootView;
  public AtomicReference<Object> hostRef = new AtomicReference();
  public final DeferredInit deferredInit = new DeferredInit();
  
  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    super.onActivityCreated(savedInstanceState);
    onBeforeCreate();
    // A reused view keeps its earlier state, so saved state is restored only into a newly built
    // view.
    if (isNewView) {
      onRestoreState(savedInstanceState);
    }
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
    // hostRef may be empty or hold another type, and then nothing is registered.
    Object local = hostRef.get();
    if (local != null)
    {
      boolean bool = local instanceof AppBarBinding;
      if (bool) {
        ((AppBarBinding)local).registerHost(this);
      }
    }
  }
  
  @Override
  public void onPause()
  {
    super.onPause();
    Object local = hostRef.get();
    if (local != null)
    {
      boolean bool = local instanceof AppBarBinding;
      if (bool) {
        ((AppBarBinding)local).unregisterHost(this);
      }
    }
    // This runs after unregistering, so onDeferred sees the component already detached from its
    // host.
    deferredInit.run();
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View view = rootView;
    if (view == null)
    {
      int layoutId = getLayoutId();
      // A layout id of zero or less means no resource, so the view comes from createFallbackView,
      // which returns null unless overridden.
      if (layoutId > 0) {
        view = inflater.inflate(layoutId, container, false);
      } else {
        view = createFallbackView(inflater, container);
      }
      rootView = view;
      isNewView = true;
      return view;
    }
    else
    {
      // Reuse the cached view after detaching it from its old parent
      isNewView = false;
      ViewParent parent = view.getParent();
      ViewGroup group = null;
      // A detached view has a null parent, and removal needs a ViewGroup, so both cases skip
      // removeView.
      if (parent instanceof ViewGroup) {
        group = (ViewGroup)parent;
      } else {
        group = null;
      }
      if (group != null) {
        group.removeView(view);
      }
      return view;
    }
  }
  
  public View createFallbackView(LayoutInflater inflater, ViewGroup container)
  {
    return null;
  }
  
  public void onDeferred() {}
  
  public abstract void bindView();
  
  public void onBeforeCreate() {}
  
  public void onAfterViewCreated() {}
  
  public abstract int getLayoutId();
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    if (savedInstanceState != null)
    {
      String id = StringDecoder.decode(new byte[] {}, 205);
      
      savedInstanceState.remove(id);
    }
    super.onCreate(savedInstanceState);
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    onAfterViewCreated();
    // The same flag as in onActivityCreated keeps a reused view from being bound twice.
    if (isNewView) {
      bindView();
    }
  }
  
  public void onRestoreState(Bundle savedInstanceState) {}
  
  public final class DeferredInit
    extends DeferredTask
  {
    public DeferredInit()
    {
      super();
    }
    
    @Override
    public void perform()
    {
      onDeferred();
    }
  }
}
