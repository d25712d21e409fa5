package app.codec.text.internal.convert.listeners;

import app.codec.text.internal.data.model.ViewState;
import app.util.text.codec.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5d1u30au35fu5d7u30au5f0;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5f0u313u308u35fu5f0u5d1u30a;

public final class Preconditions
        extends Lambda<Unit>
        implements Function1<u5f0u313u308u35fu5f0u5d1u30a<ViewState>, Unit> {

    public final LabelKey owner;

    @Override
    public Unit invoke(u5f0u313u308u35fu5f0u5d1u30a<ViewState> i) {
        u5d1u30au35fu5d7u30au5f0 it = i;
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[0], 214));
        it.װ̈̈͟͟͟בח͟חװב(owner.getMessage(), new Callback<>(this));
        return Unit.INSTANCE;
    }

    public Preconditions(LabelKey owner) {
        super(1);
        this.owner = owner;
    }
}
