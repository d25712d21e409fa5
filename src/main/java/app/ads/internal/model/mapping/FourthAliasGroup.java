package app.ads.internal.model.mapping;

/** One group of JSON aliases that the field-name resolver checks. */
public final class FourthAliasGroup {
    public static final FourthAliasGroup INSTANCE = new FourthAliasGroup();
}
