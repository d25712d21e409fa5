package app.codec.text.internal.convert.listeners;

import android.view.View;

public final  class DismissClickListener implements View.OnClickListener {

    public final ActionDispatcher dispatcher;

    public DismissClickListener(ActionDispatcher dialog) {
        this.dispatcher = dialog;
    }

    @Override

    public final void onClick(View view) {
        this.dispatcher.setResult(-2);
        this.dispatcher.close();
    }
}
