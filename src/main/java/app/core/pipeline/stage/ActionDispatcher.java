/*
 * Base for pages whose view comes from a binding: onCreateView builds the binding through the
 * subclass's createBinding, stores it and returns its root view, and later lifecycle calls reach
 * it through getBinding. Because getBinding throws when nothing is stored, onCreateView must run
 * before onDestroyView or onDestroy.
 */
package app.core.pipeline.stage;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import StringDecoder.strings.StringDecoder2;
import app.stage.codec.MapFactory;
import runtime.platform.support.Reporter;

public abstract class ActionDispatcher<T extends StringDecoder.bindings.Binding> extends ActivityHolder {

	@Override
	public int getLayoutRes() {
		return DEFAULT_LAYOUT;
	}

	public static final int DEFAULT_LAYOUT = 0;

	public T binding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container) {
		Reporter.report(inflater, (MapFactory.decode(new byte[] {}, 136)));

		T localBinding = createBinding(inflater, container);
		Reporter.report(localBinding, MapFactory.decode(new byte[] {}, 67));

		this.binding = localBinding;
		return getBinding().root;
	}

	public final T getBinding() {
		var localBinding = binding;
		if (localBinding == null) {
			Reporter.report(StringDecoder2.decode(new byte[] {}, 33));
			// throw null raises a NullPointerException, so callers never receive a null binding.
			throw null;
		}

		return localBinding;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActionDispatcher.this.attached = true;
		// onStart calls initView, which does nothing here unless a subclass overrides it.
		onStart();

		if (keepState) {
			restoreState(savedInstanceState);
		}

		// The callback, given this page, runs on the next display frame, after onCreate has
		// returned.
		Choreographer.getInstance().postFrameCallback(new BindingFrameCallback(this));
	}

	@Override
	public void initView() {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getBinding().release();
	}

	@Override
	public void onDestroyView() {
		ActionDispatcher.this.attached = false;
		getBinding().unbind();
		getBinding().setCallback(null);
	}

	public abstract T createBinding(LayoutInflater inflater, ViewGroup container);
}
