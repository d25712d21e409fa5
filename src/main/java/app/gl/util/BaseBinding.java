/*
 * Binds two textures and a float intensity to a shader program's uniforms. onInit runs the parent
 * setup, then looks up the three uniform locations in programHandle and resets intensity. onDraw
 * uploads the values to those locations, so onInit must run before onDraw.
 */
package app.gl.util;

import android.content.Context;
import android.opengl.GLES20;

import StringDecoder.decoder.StringDecoder2;
import app.core.text.codec.table.StringCodec;
import app.gl.engine.core.helpers.ShaderUtils;

public class BaseBinding extends app.binding.mapper.BaseBinding
{
    public int texture1;
    public int texture1Location;
    public int texture2;
    public int texture2Location;
    public int intensityLocation;
    public float intensity;

    public BaseBinding(Context context, String vertexShader, String fragmentShader)
    {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void onDraw()
    {
        // The two textures go to units 1 and 2, the same pairing StringTable uses.
        ShaderUtils.setUniform(texture1Location, texture1, 1);
        ShaderUtils.setUniform(texture2Location, texture2, 2);
        GLES20.glUniform1f(intensityLocation, intensity);
    }

    @Override
    public void onInit()
    {
        super.onInit();
        texture1Location = GLES20.glGetUniformLocation(programHandle, StringDecoder2.decode(new byte[]{}, 230));
        texture2Location = GLES20.glGetUniformLocation(programHandle, StringCodec.decode(new byte[]{}, 130));
        intensityLocation = GLES20.glGetUniformLocation(programHandle, StringCodec.decode(new byte[]{}, 122));

        // Reset on every onInit, so a value set before init is lost.
        intensity = 1.0f;
    }
}
