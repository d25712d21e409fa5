package StringDecoder.support.core;

/** The operations of a fragment transaction. */
public final class ActionBarBinding {

    private ActionBarBinding() {
    }

    /** One operation: its command (3 remove, 4 hide, 5 show, 6 detach, 7 attach) and its fragment. */
    public static final class Op {
        public final int cmd;
        public final AppBarBinding fragment;

        public Op(int cmd, AppBarBinding fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }
}
