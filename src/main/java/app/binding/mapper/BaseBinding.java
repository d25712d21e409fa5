package app.binding.mapper;

import android.content.Context;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

/**
 * A GL filter pass: its program (vertex and fragment shader) draws the input texture into its own
 * output texture of the frame size, which draw() returns. Subclasses set their uniforms in onDraw().
 */
public class BaseBinding {
    /** Shaders of a pass that copies its input. */
    public static final String VERTEX_SHADER = "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main() {\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = inputTextureCoordinate.xy;\n"
            + "}\n";
    public static final String FRAGMENT_SHADER = "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}\n";

    public final Context context;
    public final String vertexShader;
    public final String fragmentShader;
    public int programHandle;
    public boolean initialized;
    public int frameWidth;
    public int frameHeight;
    public int offsetX;
    public int offsetY;
    /** Extra input and output textures of passes that blend several textures (-1: none). */
    public int inputTexture = -1;
    public int outputTexture = -1;
    /** The frame drawn and the target it is drawn for, as the pipeline hands them on. */
    public Object frame;
    public Object target;
    /** Draws onto the bound surface (framebuffer 0) instead of the pass's own output texture. */
    public boolean toScreen;

    private int positionLocation;
    private int coordinateLocation;
    private int imageLocation;
    private final int[] framebuffer = {0};
    private final int[] texture = {0};

    public BaseBinding(Context context, String vertexShader, String fragmentShader) {
        this.context = context;
        this.vertexShader = vertexShader == null ? VERTEX_SHADER : vertexShader;
        this.fragmentShader = fragmentShader == null ? FRAGMENT_SHADER : fragmentShader;
    }

    public void onInit() {
        positionLocation = GLES20.glGetAttribLocation(programHandle, "position");
        coordinateLocation = GLES20.glGetAttribLocation(programHandle, "inputTextureCoordinate");
        imageLocation = GLES20.glGetUniformLocation(programHandle, "inputImageTexture");
    }

    public void onDraw() {
    }

    public void onDestroy() {
    }

    public int getTextureTarget() {
        return GLES20.GL_TEXTURE_2D;
    }

    public void onSizeChanged(int width, int height) {
        setFrameSize(width, height);
        deleteFramebuffer();
    }

    public void setFrameSize(int width, int height) {
        frameWidth = width;
        frameHeight = height;
    }

    public void setOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /** The GL context was lost: the program and output are made again on the next draw. */
    public void invalidate() {
        initialized = false;
        framebuffer[0] = 0;
        texture[0] = 0;
    }

    /** Draws the texture through this pass; returns the pass's output texture (texName itself if the input is -1). */
    public int draw(int texName, FloatBuffer textureBuffer, FloatBuffer vertexBuffer) {
        if (texName == -1) {
            return texName;
        }
        if (!initialized) {
            programHandle = linkProgram(vertexShader, fragmentShader);
            onInit();
            initialized = true;
        }
        if (framebuffer[0] == 0 && frameWidth > 0 && frameHeight > 0 && !toScreen) {
            createFramebuffer();
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glViewport(offsetX, offsetY, frameWidth, frameHeight);
        GLES20.glUseProgram(programHandle);
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(positionLocation);
        textureBuffer.position(0);
        GLES20.glVertexAttribPointer(coordinateLocation, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(coordinateLocation);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(getTextureTarget(), texName);
        GLES20.glUniform1i(imageLocation, 0);
        onDraw();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(coordinateLocation);
        GLES20.glBindTexture(getTextureTarget(), 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return framebuffer[0] == 0 ? texName : texture[0];
    }

    public void release() {
        if (initialized) {
            GLES20.glDeleteProgram(programHandle);
            deleteFramebuffer();
            onDestroy();
        }
        initialized = false;
    }

    private void createFramebuffer() {
        GLES20.glGenFramebuffers(1, framebuffer, 0);
        GLES20.glGenTextures(1, texture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, frameWidth, frameHeight, 0, GLES20.GL_RGBA,
                GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D,
                texture[0], 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    private void deleteFramebuffer() {
        if (framebuffer[0] != 0) {
            GLES20.glDeleteFramebuffers(1, framebuffer, 0);
            GLES20.glDeleteTextures(1, texture, 0);
            framebuffer[0] = 0;
            texture[0] = 0;
        }
    }

    /** Compiles both shaders and links them into a program; 0 on failure. */
    public static int linkProgram(String vertexSource, String fragmentSource) {
        int vertex = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        if (status[0] == 0) {
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
