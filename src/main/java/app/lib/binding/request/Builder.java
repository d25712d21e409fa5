package app.lib.binding.request;

/** Options of a request, set step by step; each setter gives the builder back. */
public abstract class Builder<T extends Builder<T>> {
}
