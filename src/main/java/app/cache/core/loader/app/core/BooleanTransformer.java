package app.cache.core.loader.app.core;

import app.app.core.core.view.MessagePresenter;
import app.cache.core.loader.app.state.PresenterRegistry;
import app.util.core.core.core.StringCipher;

import async.core.core.lib.state.DisplayOptions;

import lib.model.core.LabelKey;

import runtime.VoidResult;
import runtime.base.state.UnaryFunction;
import runtime.base.util.FunctionBase;

public final class BooleanTransformer
	extends FunctionBase
	implements UnaryFunction<Integer, VoidResult>
{
	public final DividerSectionItem target;

	@Override
	public Object transform(Object o) {
		// A value of -1 shows nothing
		if (((Number)o).intValue() != -1) {
			MessagePresenter presenter = PresenterRegistry.INSTANCE.get(StringCipher.decode(new byte[]{}, 168));
			LabelKey key = this.target.activity.getLabelKey();
			presenter.showMessage(key, StringCipher.decode(new byte[]{}, 58))
					.display(MessageKind.DEFAULT, DisplayOptions.PRIMARY, DisplayOptions.SECONDARY);
		}

		return VoidResult.INSTANCE;
	}

	public BooleanTransformer(DividerSectionItem target) {
		super(1);
		this.target = target;
	}
}
