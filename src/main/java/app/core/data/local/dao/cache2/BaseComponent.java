package app.core.data.local.dao.cache2;

/** The DAO of scheduled entries. */
public abstract class BaseComponent {

    public abstract void insert(Scheduler item);

    public abstract void delete(Scheduler item);

    public abstract Scheduler findById(String id);

    /** Inserts the item and gives it back (in one transaction in the implementation). */
    public Scheduler insertAndReturn(Scheduler item) {
        insert(item);
        return item;
    }
}
