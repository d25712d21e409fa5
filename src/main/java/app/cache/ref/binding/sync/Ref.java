/*
 * A WorkManager worker whose startWork hands back a future built by a factory call on a shared
 * RESULT constant. A companion holder exposes a decode method built from TAG. TAG and NAME are
 * made in the static initializer by undoing a chained XOR over byte arrays and reading both with
 * one charset.
 */
package app.cache.ref.binding.sync;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.nio.charset.Charset;

import QuadeZo.cache.RouteConstants.Reporter;
import QuadeZo.cache.RouteConstants.ConstructorMarker;

import StringDecoder.util.StringDecoder2;

public final class Ref
    extends ListenableWorker
{
	public static final Ref.BaseBinding COMPANION = new Ref.BaseBinding(null);
	public static final String TAG;
	public static final String NAME;

	public Ref(Context context, WorkerParameters workerParameters)
	{
		// The superclass constructor must run first, so the null checks on both arguments come
		// after it.
		super(context, workerParameters);
		Reporter.checkNotNullParameter(context,
			StringDecoder2.decode(
				new byte[] {},
				79));
		Reporter.checkNotNullParameter(workerParameters,
			StringDecoder2.decode(
				new byte[] {},
				73));
	}
	
	@Override
	public app.concurrent.ref.binding.binding.BaseBinding<ListenableWorker.Result> startWork()
	{
		app.concurrent.ref.binding.binding.BaseBinding<ListenableWorker.Result> flag = futures.binding.binding.binding.BaseBinding.create(app.cache.ref.binding.sync.BaseBinding.RESULT);
		Reporter.checkNotNullExpressionValue(flag,
			app.RouteConstants.binding.binding.binding.BaseBinding.decode(
				new byte[] {},
				118));
		return flag;
	}

	/**
	 * The constructor ignores its marker argument, which is why COMPANION can pass null.
	 */
	public static final class BaseBinding
	{
		public BaseBinding(ConstructorMarker marker)
		{
		}

		public static final app.app.binding.binding.ref.futures.binding.BooleanProducer decode(Ref.BaseBinding flag)
		{
			// Reading Ref.TAG here starts Ref's static initializer, so TAG is set before the
			// factory receives it.
			app.app.binding.binding.ref.futures.binding.BooleanProducer coder = app.app.binding.binding.ref.futures.binding.Factory.newInstance(Ref.TAG);
			Reporter.checkNotNullExpressionValue(coder,
				app.RouteConstants.binding.binding.binding.BaseBinding.decode(
					new byte[] {},
					199));
			return coder;
		}
	}

	static
	{
		// Undo the chained XOR on the encoded bytes, last byte first.
		byte[] keys_1 = new byte[] {};
		// The loop runs backward so each byte is XORed with a neighbour that is still encoded: {a,
		// b, c} becomes {a, a^b, b^c}.
		int k_1 = keys_1.length - 1;
		if(1 <= k_1)
		{
			while(true)
			{
				int next_1 = k_1 - 1;
				keys_1[k_1] ^= keys_1[k_1 - 1];
				if(1 > next_1)
				{
					break;
				}
				k_1 = next_1;
			}
		}
		keys_1[0] = (byte)((byte)178 ^ keys_1[0]);

		Charset charset;
		// The charset is kept in a local so NAME is read the same way.
		TAG = new String(keys_1, charset = QuadeZo.util.BaseBinding.charset);

		byte[] keys_2 = new byte[] {};
		int k_2 = keys_2.length - 1;
		if(1 <= k_2)
		{
			while(true)
			{
				int next_2 = k_2 - 1;
				keys_2[k_2] ^= keys_2[k_2 - 1];
				if(1 > next_2)
				{
					break;
				}
				k_2 = next_2;
			}
		}
		// Only the first byte's key differs from the TAG decoding.
		keys_2[0] = (byte)((byte)5 ^ keys_2[0]);

		NAME = new String(keys_2, charset);
	}
}
