package app.core.media.archive.internal.zip.loader;

/** A model whose data is an entry of a ZIP archive. */
public final class AbstractPageModule {
}
