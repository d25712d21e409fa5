/*
 * Supplies a new DefaultsRepository on each invoke. BaseBinding passes the shared INSTANCE to a
 * lazy holder, so in practice one repository is built, on first access.
 */
package app.pages.cache.sorting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.pages.cache.sorting.model.source.DefaultsRepository;

public final class ResultMapper extends Lambda<DefaultsRepository> implements Function0<DefaultsRepository> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public DefaultsRepository invoke() {
        return new DefaultsRepository();
    }

    public ResultMapper() {
        super(0);
    }
}
