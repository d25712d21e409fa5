package app.cache.page.download.model;

/** The state of downloads of the system download manager. */
public final class DownloadState {

    private DownloadState() {
    }

    /** One download: its id, DownloadManager status, and the file it is written to. */
    public static final class Entry {
        public final long id;
        public final int status;
        public final String localUri;

        public Entry(long id, int status, String localUri) {
            this.id = id;
            this.status = status;
            this.localUri = localUri;
        }

        @Override
        public String toString() {
            return "Entry(id=" + id + ", status=" + status + ", localUri=" + localUri + ")";
        }
    }
}
