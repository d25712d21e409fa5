/*
 * Blends two textures loaded from assets under three float parameters. onInit runs the parent
 * setup, finds five uniform locations in programHandle, loads both textures and sets default
 * parameters. onDraw binds the textures to units 1 and 2 and uploads ratio, threshold and weight.
 * onDestroy deletes both textures after the parent teardown.
 */
package app.gl.util;

import android.content.Context;
import android.opengl.GLES30;

import StringDecoder.decoder.StringDecoder2;
import app.core.text.codec.table.StringCodec;
import app.gl.engine.core.helpers.ShaderUtils;

public class StringTable extends app.binding.mapper.BaseBinding
{
    public int texture1;
    public int texture1Location;
    public int texture2;
    public int texture2Location;
    public int ratioLocation;
    public int thresholdLocation;
    public int weightLocation;
    public float ratio, threshold, weight;

    public StringTable(Context context, String vertexShader, String fragmentShader)
    {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The count of 2 matches the two-element array of the texture names created in onInit.
        GLES30.glDeleteTextures(2, new int[]{texture1, texture2}, 0);
    }

    @Override
    public void onDraw()
    {
        ShaderUtils.setUniform(texture1Location, texture1, 1);
        ShaderUtils.setUniform(texture2Location, texture2, 2);
        GLES30.glUniform1f(ratioLocation, ratio);
        GLES30.glUniform1f(thresholdLocation, threshold);
        GLES30.glUniform1f(weightLocation, weight);
    }

    @Override
    public void onInit()
    {
        super.onInit();
        // Locations are queried after super.onInit so that programHandle is already set up.
        texture1Location = GLES30.glGetUniformLocation(programHandle, StringDecoder2.decode(new byte[]{}, 143));
        texture2Location = GLES30.glGetUniformLocation(programHandle, StringCodec.decode(new byte[]{}, 157));
        ratioLocation = GLES30.glGetUniformLocation(programHandle, StringDecoder2.decode(new byte[]{}, 184));
        thresholdLocation = GLES30.glGetUniformLocation(programHandle, StringDecoder2.decode(new byte[]{}, 209));
        weightLocation = GLES30.glGetUniformLocation(programHandle, StringCodec.decode(new byte[]{}, 191));
        // Each returned texture name is kept for binding in onDraw and for deletion in onDestroy.
        texture1 = ShaderUtils.loadTexture(context, StringDecoder2.decode(new byte[]{}, 245));
        texture2 = ShaderUtils.loadTexture(context, StringDecoder2.decode(new byte[]{}, 214));

        // These defaults are assigned on every onInit and overwrite any value set beforehand.
        ratio = 1.040816F;
        threshold = 0.01960784F;
        weight = 1;
    }
}
