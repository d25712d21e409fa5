/*
 * Produces at most one PageFragment per subscription by asking the global Router to build and
 * navigate the stored route path, synchronously on the subscribing thread. Each subscriber gets
 * its own RouteTask, passed through onSubscribe before it runs so the subscriber can cancel it.
 */
package app.ads.loader;

import app.loader.core.nav.router.Router;
import app.route.loader.text.Messages;
import reactive.base.core.source.Observer;
import reactive.base.core.source.Source;
import reactive.base.core.task.CancellableTask;
import ui.screen.base.PageFragment;
import ui.text.StringDecoder2;

/**
 * Emits the fragment that the router resolves for {@link #route}.
 */
public final class DeepLinkRouter
	extends Source<PageFragment>
{
	public final String route;
	
	public DeepLinkRouter(final String route) {
		super();
		this.route = route;
	}
	
	@Override
	public void subscribeActual(final Observer<? super PageFragment> observer) {
		final RouteTask task = new RouteTask(observer);
		observer.onSubscribe(task);
		// Runs inline, so delivery finishes before subscribeActual returns.
		task.run();
	}
	
	public final class RouteTask extends CancellableTask implements Runnable
	{
		public final Observer<? super PageFragment> observer;
		
		@Override
		public void run() {
			final String path = DeepLinkRouter.this.route;
			final Object target = Router.getInstance().build(path).navigation();
			// Any navigation result that is not a PageFragment, including null, is treated as
			// absent.
			final PageFragment fragment = (PageFragment) (!(target instanceof PageFragment) ? null : target);
			// No fragment is registered under the route: report it unless already cancelled.
			if (fragment == null) {
				if (!this.isCancelled()) {
					this.observer.onError(new NullPointerException(Messages.join(new StringBuilder()
							.append(StringDecoder2.decode(new byte[]{}, 81)), DeepLinkRouter.this.route, ')')));
				}
				return;
			}
			// Cancellation suppresses both onNext and onComplete.
			if (!this.isCancelled()) {
				this.observer.onNext(fragment);
				this.observer.onComplete();
			}
		}
		
		public RouteTask(final Observer<? super PageFragment> observer) {
			super();
			this.observer = observer;
		}
		
		/**
		 * Nothing to release; cancellation acts only through the isCancelled checks in run.
		 */
		@Override
		public void onCancel() {
		}
	}
}
