package app.codec.text.internal.usage.meter;

/** Shows the settings' current value in the holder's progress, once that exists. */
public final class HolderListener implements Ref.Listener {
    public final ItemViewHolder holder;

    public HolderListener(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(Ref config) {
        if (holder.progress$delegate.isInitialized()) {
            holder.getProgress().setValue(config.current);
        }
    }
}
