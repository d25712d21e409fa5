package app.ads.internal.model.mapping;

/** One group of JSON aliases that the field-name resolver checks. */
public final class ThirdAliasGroup {
    public static final ThirdAliasGroup INSTANCE = new ThirdAliasGroup();
}
