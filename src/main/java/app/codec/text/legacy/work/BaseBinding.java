/*
 * Schedules one background task of the Ref class through the task manager as a uniquely named job.
 * An optional delay in seconds is set before the request is built and tagged. The Application that
 * the task manager needs is taken from the dependency-injection component, which must already be
 * set.
 */
package app.codec.text.legacy.work;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import app.core.di.graph.module.component.AppComponent;
import app.core.di.graph.module.component.AppComponentImpl;
import app.core.di.graph.module.registry.Injector;
import app.strings.table.data.encoded.StringTable;
import kotlin.jvm.internal.Intrinsics;
import support.tasks.OneShotRequest;
import support.tasks.TaskRequest;
import support.tasks.UniquePolicy;
import support.tasks.impl.TaskManager;
import support.text.StringDecoder;

public final class BaseBinding
{
    /**
     * Volatile so that a write from one thread is seen by other threads without locking.
     */
    public volatile static boolean running = true;
    
    public final static void enqueueWork(long timeout)
    {
        TaskRequest.Builder
                                                          
                                               scheduler =
            
                                     new OneShotRequest.Builder(app.cache.ref.binding.sync.Ref.class);
        
        // A zero or negative timeout leaves no delay, while 30 sets a 30-second initial delay. The
        // cast restores the one-shot builder type after setDelay.
        if (timeout > 0L)
        {
            scheduler = (OneShotRequest.Builder) scheduler.setDelay(timeout,
                                                                TimeUnit.SECONDS);
        }
        
        String              subject =
            
                                    StringDecoder.decode(new byte[]{}, 229);
        
        scheduler.tags.add(subject);
        
        TaskRequest      work =
                
                                              scheduler
                    .build();
        
        Intrinsics.checkNotNullExpressionValue(work,
                StringTable.decode(new byte[]{}, 201));
        
        OneShotRequest request = (OneShotRequest) work;
        
        AppComponent
                                                      identifier =
            
                                              Injector.component;
        
        // Kotlin's helper always throws here, and the throw null only marks the path as ending for
        // the compiler.
        if (identifier == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 10));
            
            throw null;
        }
        
        Application
                                                        instance =
            
                                           (Application) ((AppComponentImpl) identifier).applicationProvider
                                                                                 .get();
        
        // With the REPLACE policy, this request supersedes one already held under the same unique
        // name.
        TaskManager.getInstance(instance)
                               .enqueueUnique(StringTable.decode(new byte[]{}, 159),
                                                            UniquePolicy.REPLACE,
                                                            request);
    }
}
