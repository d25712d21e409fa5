package app.core.data.main.entity;

/** The status that the repository loads. */
public class StatusData {
}
