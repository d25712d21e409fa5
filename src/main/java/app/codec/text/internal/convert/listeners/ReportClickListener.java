package app.codec.text.internal.convert.listeners;

import android.view.View;

import StringDecoder.strings.StringDecoder2;
import app.QuadeZo.ConfigHolder.StringDecoder.Notifier.AuthStore;

/**
 * 点击事件处理类
 */
public final  class ReportClickListener implements View.OnClickListener {

    public final Logger2 logger;

   public ReportClickListener(Logger2 dialog) {
        this.logger = dialog;
    }

    @Override

    public final void onClick(View view) {
        String value = StringDecoder2.decode(new byte[]{}, 113);
        u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.װ̈̈͟͟͟בח͟חװב(value, StringDecoder2.decode(new byte[]{}, 236));
        AuthStore.session.current().submit(value);
        this.logger.dismiss(false, false);
    }
}
