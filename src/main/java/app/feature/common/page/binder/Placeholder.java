package app.feature.common.page.binder;

/** A page of the record guide that holds no record (its title, subtitle and next button are hidden). */
public final class Placeholder {
}
