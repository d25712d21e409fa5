package app.core2.component;

/** A model whose data is an app's icon: an installed app or an app archive. */
public final class BaseComponent {
}
