package app.core.data.local.dao.cache2;

/** A scheduled entry kept in the local database. */
public class Scheduler {
    public String name;
    public String description;
    public int priority;
    public long startTime;
    public long endTime;
    public long updatedAt;

    public Scheduler(String name, String description, int priority, long startTime, long endTime, long updatedAt) {
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.startTime = startTime;
        this.endTime = endTime;
        this.updatedAt = updatedAt;
    }
}
