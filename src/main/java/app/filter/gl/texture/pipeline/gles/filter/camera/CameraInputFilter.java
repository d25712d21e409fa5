package app.filter.gl.texture.pipeline.gles.filter.camera;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import app.filter.gl.texture.pipeline.callbacks.pipeline.BaseBinding.BaseBinding;

/** Draws the camera's external (OES) texture, turned by the camera texture's transform matrix. */
public class CameraInputFilter extends BaseBinding {
    public static final String VERTEX_SHADER = "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "uniform mat4 textureTransform;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main() {\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = (textureTransform * inputTextureCoordinate).xy;\n"
            + "}\n";
    public static final String FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES inputImageTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}\n";

    public float[] transformMatrix = new float[16];
    private int transformLocation;

    public CameraInputFilter(Context context) {
        super(context, VERTEX_SHADER, FRAGMENT_SHADER);
        android.opengl.Matrix.setIdentityM(transformMatrix, 0);
    }

    @Override
    public int getTextureTarget() {
        return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }

    @Override
    public void onInit() {
        super.onInit();
        transformLocation = GLES20.glGetUniformLocation(programHandle, "textureTransform");
    }

    @Override
    public void onDraw() {
        GLES20.glUniformMatrix4fv(transformLocation, 1, false, transformMatrix, 0);
    }
}
