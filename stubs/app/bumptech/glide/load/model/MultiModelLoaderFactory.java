/* Stand-in for Glide (com.bumptech.glide, here under the root "app.bumptech.glide"), which the build does not include: the members the app's loaders use. */
package app.bumptech.glide.load.model;

/** The registry of model loader factories. */
public class MultiModelLoaderFactory {
}
