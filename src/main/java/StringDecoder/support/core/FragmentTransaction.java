package StringDecoder.support.core;

/** A fragment transaction on one manager. */
public final class FragmentTransaction {
    public final LabelKey manager;
    private final androidx.fragment.app.FragmentTransaction transaction;

    public FragmentTransaction(LabelKey manager) {
        this.manager = manager;
        this.transaction = manager.manager.beginTransaction();
    }

    public void addOp(ActionBarBinding.Op op) {
        switch (op.cmd) {
            case 3:
                transaction.remove(op.fragment);
                break;
            case 4:
                transaction.hide(op.fragment);
                break;
            case 5:
                transaction.show(op.fragment);
                break;
            case 6:
                transaction.detach(op.fragment);
                break;
            case 7:
                transaction.attach(op.fragment);
                break;
            default:
                throw new IllegalArgumentException("Unknown fragment operation " + op.cmd);
        }
    }

    public void replace(int containerViewId, AppBarBinding fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
    }

    public int commit() {
        return transaction.commit();
    }
}
