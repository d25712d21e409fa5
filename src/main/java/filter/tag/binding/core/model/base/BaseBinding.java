package filter.tag.binding.core.model.base;

/** The base of the options that a player is made with; the defaults add nothing. */
public class BaseBinding {
}
