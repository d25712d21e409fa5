/*
 * Passes the context and two shaders, built by ShaderUtils.create from decoded names, to the
 * ItemViewHolder constructor, adding no behaviour of its own.
 */
package app.gl.util;

import android.content.Context;

import StringDecoder.decoder.StringDecoder2;
import app.core.text.codec.table.StringCodec;
import app.gl.engine.core.helpers.ShaderUtils;

public class GlHelper extends ItemViewHolder
{
    public GlHelper(Context context)
    {
        super(context,
                ShaderUtils.create(context, StringCodec.decode(new byte[]{}, 46)),
                ShaderUtils.create(context, StringDecoder2.decode(new byte[]{}, 104)));
    }
}
