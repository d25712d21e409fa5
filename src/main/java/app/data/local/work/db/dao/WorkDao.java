package app.data.local.work.db.dao;

import java.util.List;

/** Reads the saved works. */
public interface WorkDao {
    /** The works from the given row on, one page at a time. */
    List<Row> getByPage(int offset);

    List<Row> getAll();

    /** One saved work. */
    final class Row {
        public final int id;
        public final String name;
        public final String time;

        public Row(int id, String name, String time) {
            this.id = id;
            this.name = name;
            this.time = time;
        }
    }
}
