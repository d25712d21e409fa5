/*
 * Shared default instance holding an optional bitmap logger, a ready flag and a Holder.
 */
package app.filter.gl.texture.pipeline;

import app.filter.gl.texture.pipeline.binding.core.Holder;

public class BaseBinding {
    public static final BaseBinding INSTANCE = new BaseBinding();

    public Logger2 logger;
    public boolean ready;
    public Holder holder = new Holder();


    /**
     * Starts with no logger and not ready.
     */
    public BaseBinding() {
        this.logger = null;
        this.ready = false;
    }
}
