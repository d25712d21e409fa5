package app.common.model.item.named;

/** Something shown by its name. */
public abstract class NamedItem {
    public abstract String getName();
}
