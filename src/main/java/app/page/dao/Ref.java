package app.page.dao;

/** One saved work: its id, name and time, as the work DAO reads it. */
public final class Ref {
    public final int id;
    public final String name;
    public final String time;

    public Ref(int id, String name, String time) {
        this.id = id;
        this.name = name;
        this.time = time;
    }
}
