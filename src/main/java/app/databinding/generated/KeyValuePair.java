package app.databinding.generated;

/** One entry of a gallery: its group, position (index), name, totals, id, revision and file path. */
public final class KeyValuePair {
    private final String group;
    private final String index;
    private final String name;
    private final String total;
    private final String id;
    private final String revision;
    private final String path;

    public KeyValuePair(String group, String index, String name, String total, String id, String revision,
            String path) {
        this.group = group;
        this.index = index;
        this.name = name;
        this.total = total;
        this.id = id;
        this.revision = revision;
        this.path = path;
    }

    public String getGroup() {
        return group;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getTotal() {
        return total;
    }

    public String getId() {
        return id;
    }

    public String getRevision() {
        return revision;
    }

    public String getPath() {
        return path;
    }
}
