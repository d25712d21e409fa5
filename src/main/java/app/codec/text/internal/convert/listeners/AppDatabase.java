package app.codec.text.internal.convert.listeners;

import android.view.View;

import StringDecoder.strings.StringDecoder2;
import app.QuadeZo.ConfigHolder.StringDecoder.Notifier.AuthStore;

public final  class AppDatabase implements View.OnClickListener {

    public final AppBarBinding binding;

    public AppDatabase(AppBarBinding binding) {
        this.binding = binding;
    }

    @Override

    public final void onClick(View view) {
        String value = app.Registry.CodeSubmitter.CodeSubmitter.CodeSubmitter.CodeSubmitter.decode(new byte[]{}, 178);
        u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.װ̈̈͟͟͟בח͟חװב(value, StringDecoder2.decode(new byte[]{}, 236));
        AuthStore.session.current().submit(value);
        this.binding.dismiss(false, false);
    }
}
