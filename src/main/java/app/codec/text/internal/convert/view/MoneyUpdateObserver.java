package app.codec.text.internal.convert.view;

import app.codec.text.internal.number.internal.NumberAnimListener;

/** The money dialog's listener of its counting amount; the text view shows each value already. */
public final class MoneyUpdateObserver implements NumberAnimListener {
    public final MoneyFragment fragment;

    public MoneyUpdateObserver(MoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUpdate(float value) {
    }
}
