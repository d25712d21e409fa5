/* Stand-in for Glide (com.bumptech.glide, here under the root "app.bumptech.glide"), which the build does not include: the members the app's loaders use. */
package app.bumptech.glide.load;

/** The options of a load. */
public final class Options {
}
