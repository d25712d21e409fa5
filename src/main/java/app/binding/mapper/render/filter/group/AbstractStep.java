package app.binding.mapper.render.filter.group;

/** How the image is scaled to the view: FIT crops the texture, FILL scales the quad. */
public enum AbstractStep {
    FIT,
    FILL
}
