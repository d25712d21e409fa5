package app.filter.gl.texture.pipeline.gles.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import app.filter.gl.texture.pipeline.callbacks.pipeline.BaseBinding.BaseBinding;

/** Lays a picture over the frame, blended by the picture's alpha. */
public class OverlayFilter extends BaseBinding {
    public static final String FRAGMENT_SHADER = "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform sampler2D overlayTexture;\n"
            + "void main() {\n"
            + "    vec4 base = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec4 over = texture2D(overlayTexture, textureCoordinate);\n"
            + "    gl_FragColor = mix(base, over, over.a);\n"
            + "}\n";

    public Bitmap image;
    private Bitmap uploaded;
    private final int[] overlayTexture = {0};
    private int overlayLocation;

    public OverlayFilter(Context context) {
        super(context, null, FRAGMENT_SHADER);
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    @Override
    public void onInit() {
        super.onInit();
        overlayLocation = GLES20.glGetUniformLocation(programHandle, "overlayTexture");
    }

    @Override
    public void onDraw() {
        if (image != null && image != uploaded && !image.isRecycled()) {
            if (overlayTexture[0] == 0) {
                GLES20.glGenTextures(1, overlayTexture, 0);
            }
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, overlayTexture[0]);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, image, 0);
            uploaded = image;
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, overlayTexture[0]);
        GLES20.glUniform1i(overlayLocation, 1);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    }

    @Override
    public void onDestroy() {
        if (overlayTexture[0] != 0) {
            GLES20.glDeleteTextures(1, overlayTexture, 0);
            overlayTexture[0] = 0;
        }
        uploaded = null;
    }
}
