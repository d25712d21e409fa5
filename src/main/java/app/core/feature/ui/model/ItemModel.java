package app.core.feature.ui.model;

/** The model of an item that shows an icon and a label. */
public class ItemModel {
}
