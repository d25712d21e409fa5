package app.databinding.generated.core;

/** The kind of a picked or captured medium. */
public enum MediaType {
    IMAGE
}
