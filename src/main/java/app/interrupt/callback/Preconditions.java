package app.interrupt.callback;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The routed download service that web downloads are handed to. */
public interface Preconditions extends IProvider {
    void download(String url);
}
