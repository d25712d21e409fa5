package app.cache.core.loader.app.core;

import app.app.core.core.view.MessagePresenter;
import app.cache.core.loader.app.task.AliasTask;
import app.cache.core.loader.app.task.TaskContext;
import app.cache.core.util.loader.MessageScreen;
import app.cache.core.util.runtime.EventLog;
import app.auth.store.AuthStore;
import app.util.core.core.core.StringCipher;

import async.core.core.launch.Launcher;

import com.evsarix.HostActivity;

import lib.base.ByteCodec;
import lib.model.core.LabelKey;
import lib.text.TextCipher;

import session.core.AppScope;
import session.core.WorkContexts;

public final class Alias<T>
	implements ByteCodec
{
	public final HostActivity activity;

	// Stores the prefix, shows a message and starts the alias task in the background.
	@Override
	public void process(Object o) {
		String accessCode = (String)o;
		String authAccessPrefix = StringCipher.decode(new byte[]{}, 140);
		AuthStore.SHARED.instance().put(authAccessPrefix);
		EventLog eventLog = EventLog.INSTANCE;
		EventLog.get().log("", TextCipher.decode(new byte[]{}, 175));
		HostActivity holder = this.activity;
		MessagePresenter res = (MessageScreen) holder.messageScreen.getValue();
		LabelKey key = holder.getLabelKey();
		res.showMessage(key, TextCipher.decode(new byte[]{}, 36));
		TaskContext context = this.activity.instance();
		HostActivity doubleStackActivity = this.activity;
		Launcher.launch(AppScope.INSTANCE, WorkContexts.background, null, new AliasTask(context, doubleStackActivity, accessCode, 0, -1, null), 2, null);
	}

	public Alias(HostActivity activity) {
		this.activity = activity;
	}
}
