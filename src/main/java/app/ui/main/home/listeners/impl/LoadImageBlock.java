/*
 * Runs as a coroutine body that loads the activity's image URL through the image loader's request
 * manager and places the result into the bound image view. invoke builds a fresh block through
 * create with the given continuation, runs invokeSuspend on it once with the unit value, and
 * returns unit. The activity reference is passed into every new block, so all copies act on the
 * same activity.
 */
package app.ui.main.home.listeners.impl;

import com.evsarix.MainActivity;


/**
 * Loads the activity's image URL into its image view.
 */
public final class LoadImageBlock extends runtime.coroutines.jvm.internal.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final MainActivity activity;
	/**
	 * The arity of 2 given to the superclass matches the two-argument invoke below.
	 */
	public LoadImageBlock(final MainActivity activity, final runtime.coroutines.ContinuationHandle continuation) {
		super(2, continuation);
		this.activity = activity;
	}
	
	@Override
	public final runtime.coroutines.ContinuationHandle<runtime.VoidResult> create(final Object o, final runtime.coroutines.ContinuationHandle<?> continuation) {
		runtime.jvm.internal.Checks.checkNotNullParameter(continuation, app.security.strings.codec.core.StringCipher.decrypt(new byte[]{}, 228));
		return (runtime.coroutines.ContinuationHandle<runtime.VoidResult>)(runtime.coroutines.ContinuationHandle)new LoadImageBlock(this.activity, continuation);
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Each call runs on a new block tied to the caller's continuation, not on this instance.
		final LoadImageBlock block = (LoadImageBlock)(Object)this.create(o, (runtime.coroutines.ContinuationHandle)o2);
		final runtime.VoidResult unit = runtime.VoidResult.INSTANCE;
		block.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		support.core.util.result.Results.throwOnFailure(result);
		final MainActivity activity = this.activity;
		app.images.loader.ImageRequestManager requestManager = app.images.loader.ImageLoader.getRetriever(activity).get(activity);
		final String imageUrl = this.activity.imageUrl;
		// imageUrl must be set before this block runs; when it is null, throwUninitializedProperty
		// raises, and the following throw null only marks that path as ending.
		if (imageUrl == null) {
			runtime.jvm.internal.Checks.throwUninitializedProperty(platform.text.TextDecoder.decode(new byte[]{}, 67));
			throw null;
		}
		requestManager.load(imageUrl).into(MainActivity.getBinding(this.activity).imageView);
		return runtime.VoidResult.INSTANCE;
	}
}
