/*
 * Shader binding with one looked-up uniform. onInit runs the parent setup and then stores that
 * uniform's location in inputLocation. onDraw hands inputLocation and outputLocation to
 * ShaderUtils.setUniform with unit 1.
 */
package app.gl.util;

import android.content.Context;
import android.opengl.GLES30;

import StringDecoder.decoder.StringDecoder2;
import app.gl.engine.core.helpers.ShaderUtils;

public class Logger2 extends app.binding.mapper.BaseBinding
{
    public int inputLocation;
    public int outputLocation;

    public Logger2(Context context, String vertexShader, String fragmentShader)
    {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void onDraw()
    {
        ShaderUtils.setUniform(inputLocation, outputLocation, 1);
    }

    @Override
    public void onInit()
    {
        super.onInit();
        inputLocation = GLES30.glGetUniformLocation(programHandle, StringDecoder2.decode(new byte[]{}, 238));
    }
}
