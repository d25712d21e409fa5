package app.filter.gl.texture.pipeline.callbacks.pipeline.BaseBinding;

import android.content.Context;
import android.opengl.GLES20;

/**
 * One direction of a two-pass blur: each pixel mixes its neighbours along the offset set by
 * setOffset (one texel of the given width and/or height).
 */
public class Defaults extends BaseBinding {
    public static final String FRAGMENT_SHADER = "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform vec2 texelOffset;\n"
            + "void main() {\n"
            + "    vec4 sum = texture2D(inputImageTexture, textureCoordinate) * 0.4;\n"
            + "    sum += texture2D(inputImageTexture, textureCoordinate + texelOffset) * 0.2;\n"
            + "    sum += texture2D(inputImageTexture, textureCoordinate - texelOffset) * 0.2;\n"
            + "    sum += texture2D(inputImageTexture, textureCoordinate + 2.0 * texelOffset) * 0.1;\n"
            + "    sum += texture2D(inputImageTexture, textureCoordinate - 2.0 * texelOffset) * 0.1;\n"
            + "    gl_FragColor = sum;\n"
            + "}\n";

    public float texelOffsetX;
    public float texelOffsetY;
    private int texelOffsetLocation;

    public Defaults(Context context) {
        this(context, null, FRAGMENT_SHADER);
    }

    public Defaults(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader == null ? FRAGMENT_SHADER : fragmentShader);
    }

    /** Samples one texel across a width of x and/or a height of y (0: not along that axis). */
    public void setOffset(float x, float y) {
        texelOffsetX = x > 0 ? 1.0f / x : 0.0f;
        texelOffsetY = y > 0 ? 1.0f / y : 0.0f;
    }

    @Override
    public void onInit() {
        super.onInit();
        texelOffsetLocation = GLES20.glGetUniformLocation(programHandle, "texelOffset");
    }

    @Override
    public void onDraw() {
        GLES20.glUniform2f(texelOffsetLocation, texelOffsetX, texelOffsetY);
    }
}
