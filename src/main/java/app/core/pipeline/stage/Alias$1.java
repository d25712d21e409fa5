/*
 * Supplies the Application held by the host in AbstractPageModule.contextHolder, through one
 * shared zero-argument lambda instance.
 */
package app.core.pipeline.stage;

import android.app.Application;

import app.core.pipeline.host.ApplicationHost;
import app.core.pipeline.host.DataBindingBase;
import app.stage.codec.MapFactory;
import runtime.platform.callbacks.Provider;
import kotlin.jvm.internal.Lambda;
import runtime.platform.support.Reporter;

public final class Alias$1 extends Lambda
    implements Provider<Application> {
   public static final Alias$1 INSTANCE = new Alias$1();

   @Override
   public Application get() {
      ApplicationHost host = AbstractPageModule.contextHolder;
      // With no host set, the message is reported, then throw null raises a NullPointerException.
      if(host == null) {
         Reporter.report(MapFactory.decode(new byte[]{}, 10));
         throw null;
      }
      // The host must be a DataBindingBase, or this cast throws ClassCastException.
      return (Application) ((DataBindingBase) host).applicationReference.get();
   }

   public Alias$1() {
	   // Arity 0 matches the argument-free get.
	   super(0);
   }
}
