package app.cache.sync.ref.page.dao;

import android.app.Application;

import com.solvevo.AppDatabase;

import QuadeZo.core.functions.ValueSupplier;
import QuadeZo.core.runtime.BaseComponent;
import QuadeZo.core.runtime.Reporter;

import StringDecoder.internal.StringDecoder2;
import StringDecoder.storage.LocalDatabase;

import app.app.di.graph.root.component.Scheduler;

public final class PageModuleProvider extends BaseComponent
        implements ValueSupplier<AppDatabase> {

    public static final PageModuleProvider INSTANCE = new PageModuleProvider();

    public PageModuleProvider() {
        super(0);
    }

    @Override
    public AppDatabase provide() {
        app.app.di.graph.root.component.AppScope scheduler =
                app.app.di.graph.root.registry.ScopeRegistry.current;

        if (scheduler == null) {
            Reporter.fail(app.text.codec.table.pool.TextPool.decode(new byte[]{}, 10));
            throw null;
        }
        Application application = ((Scheduler) scheduler).applicationSupplier.get();

        byte[] bs = {};
        LocalDatabase.Builder builder = dbfactory.builders.impl.core
                .DatabaseFactory.newBuilder(application, AppDatabase.class, StringDecoder2.decode(bs, 217));

        builder.hasSource = builder.source != null;
        builder.readOnly = false;
        builder.cacheable = true;
        LocalDatabase db = builder.build();

        Reporter.check(db, app.text.codec.table.pool.TextPool.decode(new byte[]{}, 193));

        return (AppDatabase) db;
    }
}
