package app.ads.internal.model.mapping;

/** One group of JSON aliases that the field-name resolver checks. */
public final class SecondAliasGroup {
    public static final SecondAliasGroup INSTANCE = new SecondAliasGroup();
}
