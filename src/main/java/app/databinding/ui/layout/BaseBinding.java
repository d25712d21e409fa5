/*
 * Singleton mapper from a StringTable value to kotlin.Unit: map rejects a null argument through
 * Kotlin's parameter check, reads the value's ordinal and returns Converter.INSTANCE whatever the
 * value.
 */
package app.databinding.ui.layout;

import androidx.annotation.NonNull;

import QuadeZo.Converter;
import QuadeZo.core.functions.ValueMapper;
import QuadeZo.core.internal.BaseComponent;
import kotlin.jvm.internal.Intrinsics;

import StringDecoder.text.StringDecoder2;

import app.domain.model.content.main.state.types.StringTable;

public final class BaseBinding extends BaseComponent implements ValueMapper<StringTable, kotlin.Unit> {

    public static final BaseBinding INSTANCE = new BaseBinding();

    @Override
    @NonNull
    public kotlin.Unit map(@NonNull StringTable newValue) {
        // Throws when newValue is null, before ordinal is read.
        Intrinsics.checkNotNullParameter(newValue, StringDecoder2.decode(new byte[]{}, 17));
        switch (newValue.ordinal()) {
        }

        return Converter.INSTANCE;
    }

    public BaseBinding() {
        // the mapper takes one argument
        super(1);
    }
}
