/*
 * Shader filter that sends scale divided by a width and by a height to two uniforms, whose
 * locations are looked up in onInit. Call setSize after onInit, because until then both location
 * fields hold the int default of 0.
 */
package app.binding.mapper.render.filter.layer.core.shader;

import android.content.Context;
import android.opengl.GLES20;

import StringDecoder.impl.StringDecoder2;
import app.gl.util.GlHelper;
import app.res.text.codec.table.StringCodec;

//シェーダーにwidthとheightを渡すフィルター
public class Ref extends BaseBinding {
    public float scale = 1.0f; //スケール

    public float width; //幅
    public float height; //高さ

    public int xLocation; //シェーダーのxフィールドID
    public int yLocation; //シェーダーのyフィールドID
    /**
     * Loads a fixed shader pair through GlHelper; the second constructor takes the shader sources
     * from the caller instead.
     */
    public Ref(Context context) {
        super(
                context,
                GlHelper.loadShader(context, StringDecoder2.decode(new byte[]{}, 170)),
                GlHelper.loadShader(context, StringDecoder2.decode(new byte[]{}, 68))
        );
    }

    public Ref(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader,  fragmentShader);
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        // A zero size sends 0 rather than dividing by zero. Example: scale 2 and width 400 send
        // 0.005.
        if (width != 0) {
            setFloat(xLocation, scale / width);
        } else {
            setFloat(xLocation, 0.0f);
        }

        if (this.height != 0) {
            setFloat(yLocation, scale / this.height);
        } else {
            setFloat(yLocation, 0.0f);
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        // Both lookups need the program built by super.onInit, so they must come after it.
        xLocation = GLES20.glGetUniformLocation(programId, StringDecoder2.decode(new byte[]{}, 204));
        yLocation = GLES20.glGetUniformLocation(programId, StringCodec.decodeShader(new byte[]{}, 196));
    }
}
