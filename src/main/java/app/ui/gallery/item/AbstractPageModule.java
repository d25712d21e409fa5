package app.ui.gallery.item;

/** The gallery page an entry belongs to. */
public class AbstractPageModule {
}
