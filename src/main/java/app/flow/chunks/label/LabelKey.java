/*
 * Hosts a screen built on BaseBinding. Its ScreenModel is produced on demand from the modelValue
 * wrapper, and getModel reads it. onCreate registers a name, starts a background job on the
 * frame's task scope, keeps that job's continuation holder in binding, and observes shared hub
 * events. initAuthStore creates and starts an AuthStore only when auth data loads.
 */
package app.flow.chunks.label;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.app.QuadeZo.CacheStore.base.fragment.BaseBinding;
import app.app.QuadeZo.CacheStore.base.work.ImageFrameBinding;
import app.app.QuadeZo.CacheStore.base.work.ValueRunnable;
import app.app.QuadeZo.CacheStore.model.ScreenModel;
import app.flow.chunks.binding.RouteDispatcher;
import app.flow.data.shared.events.EventHub;
import app.flow.data.shared.names.NameRegistry;
import async.core.TaskScope;
import async.core.Threads;
import app.core.util.lazy.LazyValue;
import runtime.calls.callbacks.Producer;
import runtime.calls.support.ConstructorMarker;
import runtime.calls.support.FunctionBase;
import tasks.run.jobs.util.MapFactory;
import androidx.databinding.DataBindingComponent;
import ui.bind.BindUtil;
import ui.bind.BoundView;
import ui.host.HostContext;
import ui.page.stack.AuthData;
import app.auth.store.AuthStore;
import ui.strings.Strings;

public final class LabelKey extends BaseBinding {

   public static final Holder INSTANCE = new Holder(null);

   /**
    * Null until onCreate stores the same holder object that was handed to the background job.
    */
   public ImageFrameBinding.LoadPagesContinuation binding;

   /**
    * Wraps a ModelFactory created in the constructor. getModel reads the ScreenModel through
    * getValue.
    */
   public final LazyValue modelValue;

   /**
    * Any exception from loadAuth is swallowed and leaves authData null. In that case no AuthStore
    * is created or started.
    */
   public final void initAuthStore() {
      AuthData authData = null;

      try {
         authData = loadAuth();
      } catch (Exception e) {
         // left as null when no data is available
      }

      if (authData != null) {
         AuthStore service = new AuthStore(authData);
         service.attach(this);
         service.start();
      }

   }

    public LabelKey() {
        final class ModelFactory extends FunctionBase implements Producer<ScreenModel> {
            @Override
            public ScreenModel produce() {
                // Each produced ScreenModel is bound to this enclosing instance.
                return new ScreenModel(LabelKey.this);
            }

            public ModelFactory() {
                super(0);
            }
        }
        modelValue = MapFactory.lazyOf(new ModelFactory());
    }

   public final ScreenModel getModel() {
      return (ScreenModel) modelValue.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The tag is decoded at runtime and then added to the shared NameRegistry.
      String TAG = Strings.decode(new byte[]{}, 140);
      NameRegistry.Companion.getInstance().add(TAG);

      ImageFrameBinding frame = new ImageFrameBinding(HostContext.of(this));
      ResultHandler routeTarget = new ResultHandler(this);
      ImageFrameBinding.LoadPagesContinuation holder = new ImageFrameBinding.LoadPagesContinuation();
      TaskScope scope = frame.scope;
      Threads threads = Threads.INSTANCE;

      // The holder, frame and routeTarget go into the ValueRunnable before launch, so binding
      // shares its holder with the running job.
      MapFactory.launch(scope, Threads.background, null, new ValueRunnable(5000L, frame, holder, routeTarget, null), 2, null);
      this.binding = holder;
      // Events are observed with this screen's handler as the owner.
      EventHub.Companion.getInstance().events.observe(this.getHandler(), new FinishActivityTask(this));
   }

   @Override
   public BoundView onCreateView(LayoutInflater inflater, ViewGroup container) {
      int id = RouteDispatcher.id;
      DataBindingComponent component = BindUtil.defaultComponent;

      // The layout is inflated with attach set to false, so the caller adds the returned view to
      // container.
      RouteDispatcher view = (RouteDispatcher) BoundView.inflate(inflater, com.android.fctsvs.lkxctsfun.R.layout.olo, container, false, null);
      return view;
   }

   public static final class Holder {
      public Holder(ConstructorMarker marker) {
      }
   }
}
