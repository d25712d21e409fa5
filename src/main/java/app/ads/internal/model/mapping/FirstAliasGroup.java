package app.ads.internal.model.mapping;

/** One group of JSON aliases that the field-name resolver checks. */
public final class FirstAliasGroup {
    public static final FirstAliasGroup INSTANCE = new FirstAliasGroup();
}
