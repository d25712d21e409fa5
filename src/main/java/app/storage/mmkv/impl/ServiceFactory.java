/*
 * Supplies the MMKV instance for BaseBinding's lazy holder: a shared zero-argument function whose
 * invoke opens an MMKV store by a fixed identifier.
 */
package app.storage.mmkv.impl;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda<MMKV> implements Function0<MMKV> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public MMKV invoke() {
        final MMKV mmkv = MMKV.mmkvWithID(app.internal.codec.strings.text.StringCodec.decode(new byte[]{}, 28));
        return mmkv;
    }

    public ServiceFactory() {
        // Arity 0 matches the Function0 contract.
        super(0);
    }
}
