package app.app.main.main.cache.result;

import android.util.Log;

/** Named logs of results. */
public final class Results {

    private Results() {
    }

    public static Result load(String name) {
        return new Result(name);
    }

    public static final class Result {
        public final String name;

        public Result(String name) {
            this.name = name;
        }

        public void log(String prefix, String message) {
            Log.i(name, prefix + message);
        }

        public void report(String message) {
            Log.w(name, message);
        }
    }
}
