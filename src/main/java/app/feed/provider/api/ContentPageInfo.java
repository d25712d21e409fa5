package app.feed.provider.api;

/** Which content page a provider is asked for (its fields are not read here). */
public class ContentPageInfo {
}
