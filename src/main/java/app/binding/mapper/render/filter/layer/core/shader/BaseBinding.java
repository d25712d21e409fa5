package app.binding.mapper.render.filter.layer.core.shader;

import android.content.Context;
import android.opengl.GLES20;

/** A filter of the renderer's slots: a GL pass with input, output and view sizes. */
public class BaseBinding extends app.binding.mapper.BaseBinding {
    public int programId;
    public int inputWidth;
    public int inputHeight;
    public int viewWidth;
    public int viewHeight;

    public BaseBinding(Context context) {
        super(context, null, null);
    }

    public BaseBinding(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void onInit() {
        super.onInit();
        programId = programHandle;
    }

    @Override
    public void onDraw() {
        applyMatrix();
    }

    /** Hands the filter's transform to its shader. */
    public void applyMatrix() {
    }

    public void setFloat(int location, float value) {
        if (initialized) {
            GLES20.glUseProgram(programId);
            GLES20.glUniform1f(location, value);
        }
    }

    public void setInputSize(int width, int height) {
        inputWidth = width;
        inputHeight = height;
    }

    public void setOutput(int width, int height) {
        onSizeChanged(width, height);
    }

    public void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    public void destroy() {
        release();
    }
}
