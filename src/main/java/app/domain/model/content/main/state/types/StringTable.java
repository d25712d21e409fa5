package app.domain.model.content.main.state.types;

/** The kinds of main-content state; the mapper maps each to Unit. Its values are not known here. */
public enum StringTable {
}
