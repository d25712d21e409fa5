package app.binding.mapper.render.filter;

/** Where the rendered frames come from. */
public enum SourceMode {
    DEFAULT
}
