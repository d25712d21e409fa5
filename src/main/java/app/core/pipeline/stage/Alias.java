/*
 * Serves the application context from a lazy holder, and the screen width and height in pixels,
 * each read from display metrics once and cached in static fields.
 */
package app.core.pipeline.stage;

import android.content.Context;

import kotlin.Lazy;
import support.lazy.LazyFactory;

public final class Alias {

	public static final Alias INSTANCE;

	public static final Lazy contextLazy;

	public static int widthCache = 0;
	public static int heightCache = 0;

	public static final Context getContext() {
		return (Context) contextLazy.getValue();
	}

	public static final int getWidth() {
		// Zero marks an empty cache, so a metric that reads as zero is fetched again on every
		// call.
		if (widthCache == 0) {
			widthCache = getContext().getResources().getDisplayMetrics().widthPixels;
		}

		return widthCache;
	}

	public static final int getHeight() {
		if (heightCache == 0) {
			heightCache = getContext().getResources().getDisplayMetrics().heightPixels;
		}

		return heightCache;
	}

	static {
		INSTANCE = null;
		contextLazy = LazyFactory.lazy(Alias$1.INSTANCE);
		// Resolves the application context as soon as the class is loaded.
		LazyFactory.attach(getContext(), 48);
	}
}
