package app.filter.gl.texture.pipeline;

/** A camera source of the pipeline: opened, started and stopped (switching the lens), closed. */
public interface AbstractPageModule {
    void open();

    void start();

    void stop();

    void close();

    void setReady(boolean isReady);

    boolean isReady();

    int getWidth();

    int getHeight();

    int getOrientation();

    int getState();

    void setStep(AbstractStep step);

    void setHolder(ItemViewHolder holder);

    /** Toggles the source's active state; false when it can't or turned it off. */
    boolean advance();
}
