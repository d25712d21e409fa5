package app.codec.text.internal.convert.listeners;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import StringDecoder.codec.ByteCodec;
import StringDecoder.strings.StringDecoder2;
import app.codec.text.internal.convert.ConvertScreen;
import app.codec.text.internal.data.model.ConfigHolder;
import app.codec.text.internal.databinding.ContentBinding;

public final  class AbstractStep<T> implements ByteCodec {

    public final Preconditions preconditions;

    public AbstractStep(Preconditions monitor) {
        this.preconditions = monitor;
    }

    @Override
    public void apply(Object val) {
        ConfigHolder update = (ConfigHolder) val;
        if (update.isEnabled()) {
            ConvertScreen screen = this.preconditions.owner;
            int mode = ActionDispatcher.mode;
            TextView update2 = ((ContentBinding) screen.getView()).textView;
            u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.בח̓̊̓͟װ̈̓(update2, StringDecoder2.decode(new byte[]{}, 144));
            String content = app.Registry.util.strings.StringConcat.concat(new StringBuilder(), update.text, '\u5143');
            String value = update.text;
            int intValue = Color.parseColor(app.Registry.CodeSubmitter.CodeSubmitter.CodeSubmitter.CodeSubmitter.decode(new byte[]{}, 23));
            u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.װ̈̈͟͟͟בח͟חװב(content, StringDecoder2.decode(new byte[]{}, 20));
            SpannableString update3 = new SpannableString(content);
            if (!(value == null || intValue == 0)) {
                int update4 = u5d7u308u5d1u5d1u30au30au30au5d7u313.u5d1u35fu35fu35fu308u30a.u5d7u313u313u5d1u5d7_2.חװװ̓̈̊̊͟͟װ̊(content, value, 0, false, 6);
                if (update4 >= 0) {
                    // Enlarge and color the value inside the displayed text
                    update3.setSpan(new AbsoluteSizeSpan(53, true), update4, value.length() + update4, 33);
                    update3.setSpan(new ForegroundColorSpan(intValue), update4, value.length() + update4, 33);
                    value.length();
                }
            }
            update2.setText(update3);
        }
    }
}
