package app.core.data.main.entity;

/** The detail that the repository loads. */
public class DetailData {
}
