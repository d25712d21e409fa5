package app.feature.gallery.base.repository;

/** Base of the gallery's repositories: stop() releases what they watch. */
public abstract class BaseRepository {

    public abstract void stop();
}
