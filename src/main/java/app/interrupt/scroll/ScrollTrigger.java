package app.interrupt.scroll;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A routed service that acts once a page has been scrolled far enough. */
public interface ScrollTrigger extends IProvider {
    void doThings(Object data);
}
