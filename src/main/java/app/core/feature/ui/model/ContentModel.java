package app.core.feature.ui.model;

/** The model of a content screen. */
public class ContentModel {
}
