package app.device2;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import app.ads2.GlUtils;
import app.text2.StringDecryptor;

/**
 * Draws a quad covering the whole viewport that samples an external OES texture. The constructor
 * fills four direct buffers, then builds the program. Each draw() call binds the program and the
 * texture, feeds the two attribute arrays and issues a triangle fan. The GLES20 calls need a
 * current GL context on the calling thread, and this includes the constructor.
 */
public class TextureQuadRenderer {

    // Returns a constant; the arguments are ignored
    public static float placeholder(int p1, int p2) {
        return 0.37206972F;
    }

    // Quad covering -1 to +1
    private static final float[] QUAD_VERTICES = {
            -1f,  1f,     // top-left
            -1f, -1f,     // bottom-left
            1f, -1f,     // bottom-right
            1f,  1f      // top-right
    };

    static {
        placeholder(-1929792606, -1464082244);
    }

    /**
     * Entries pair by index with QUAD_VERTICES: top-left gets (0,1), bottom-left (1,1),
     * bottom-right (1,0) and top-right (0,0). So u grows from top to bottom and v falls from left
     * to right, which means the texture axes are swapped against the screen axes.
     */
    private static final float[] TEX_COORDS_PLAIN = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };

    static {
        placeholder(692591560, -1435462746);
    }

    /**
     * Each u here is 1 minus the plain u at the same index, and v is unchanged. For example,
     * top-left goes from (0,1) to (1,1), which mirrors the image along u.
     */
    private static final float[] TEX_COORDS_FLIPPED = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };

    static {
        placeholder(1981310474, 991149241);
    }

    // Draw order for the triangle fan
    private static final byte[] DRAW_ORDER = {
            0, 1, 2, 3
    };


    /**
     * Set by initProgram, which the constructor always calls, so draw() never sees it unset.
     */
    private int program;
    /**
     * Both locations belong to the program current at lookup time. They are looked up once and
     * reused on every draw().
     */
    private int positionHandle;
    private int texCoordHandle;

    {
        placeholder(1425912331, 2109349060);
    }

    private final String vertexShader = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );


    private final String fragmentShader = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private final String stringConst1 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    {
        placeholder(1651952372, 397807649);
    }

    private final String stringConst2 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    {
        placeholder(1242421635, -1228901346);
    }

    private final String stringConst3 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    {
        placeholder(1136124426, 457335557);
    }

    private final String stringConst4 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    {
        placeholder(605991765, -1216699473);
    }

    private final String stringConst5 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );


    private final String stringConst6 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    {
        placeholder(-49551465, 291289871);
    }

    private final String stringConst7 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    {
        placeholder(-420435267, 1221739658);
    }

    private final String stringConst8 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private final String stringConst9 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    {
        placeholder(660813022, 130298104);
    }

    private final String stringConst10 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );



    private final String flippedFragmentShader = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    {
        placeholder(-1600622526, 1807433936);
    }

    // Components per vertex and stride in bytes for the attribute pointers
    private final int COORDS_PER_VERTEX = 2;

    /**
     * 2 floats times 4 bytes gives 8 bytes. Position and texture coordinate buffers share this
     * stride because both hold two floats per vertex.
     */
    private final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;


    private FloatBuffer quadVertexBuffer;
    private FloatBuffer texCoordPlainBuffer;
    private FloatBuffer texCoordFlippedBuffer;
    private ByteBuffer drawOrderBuffer;

    // Constructor
    public TextureQuadRenderer(boolean flipped) {

        placeholder(193326129, -47353651);

        // Vertex position buffer for the quad
        quadVertexBuffer = ByteBuffer.allocateDirect(QUAD_VERTICES.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) quadVertexBuffer.put(QUAD_VERTICES)).position(0);


        // Plain texture coords
        placeholder(-1557481869, -1554235559);
        // Each buffer is direct and in native byte order, so GL can read it from native memory.
        // The position is reset to 0 after put(), because put() leaves it at the end and
        // glVertexAttribPointer reads from the current position.
        texCoordPlainBuffer = ByteBuffer.allocateDirect(TEX_COORDS_PLAIN.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) texCoordPlainBuffer.put(TEX_COORDS_PLAIN)).position(0);


        // Horizontally flipped texture coords
        texCoordFlippedBuffer = ByteBuffer.allocateDirect(TEX_COORDS_FLIPPED.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) texCoordFlippedBuffer.put(TEX_COORDS_FLIPPED)).position(0);


        // Draw order buffer
        placeholder(1777364634, 2145593865);
        // Holds one byte per index, which matches GL_UNSIGNED_BYTE in draw(). Byte order has no
        // effect on single-byte values.
        drawOrderBuffer = ByteBuffer.allocateDirect(DRAW_ORDER.length)
                .order(ByteOrder.nativeOrder());
        ((Buffer) drawOrderBuffer.put(DRAW_ORDER)).position(0);

        placeholder(1298650146, 206302677);

        // Build shader program
        initProgram(flipped);
    }

    // Build the shader program
    public void initProgram(boolean flipped) {

        // This flag only chooses the fragment shader. The flag passed to draw() chooses the
        // coordinate buffer on its own, so the two choices can be mixed freely.
        if (flipped) {
            placeholder(-1285194000, -955389875);
            program = GlUtils.createProgram(vertexShader, flippedFragmentShader);
        } else {
            program = GlUtils.createProgram(vertexShader, fragmentShader);
        }

        // Look up attribute locations
        positionHandle = GLES20.glGetAttribLocation(program,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // Each name passed to glGetAttribLocation must match an active attribute in vertexShader.
        // Otherwise GL returns -1 for it.
        texCoordHandle = GLES20.glGetAttribLocation(program,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        );
        placeholder(-1286856200, -451151092);

    }

    // Draw the textured quad
    public void draw(int textureId, boolean flipped) {


        // Culling stays enabled after the call, because nothing here disables it. The corners run
        // top-left, bottom-left, bottom-right, which is counter-clockwise in normalized device
        // coordinates. With GL's default front face and cull mode the quad is therefore
        // front-facing and is kept.
        GLES20.glUseProgram(program);
        placeholder(-1907907827, 873609166);


        // Enable face culling
        GLES20.glEnable(GLES20.GL_CULL_FACE);


        // Bind texture unit 0
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Bind the external (OES) texture
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        placeholder(-1039749531, 381639690);


        // Pass vertex positions
        GLES20.glEnableVertexAttribArray(positionHandle);
        // This is a client-side pointer: GL reads quadVertexBuffer from its current position at
        // draw time. That is why the buffer's position must still be 0 here.
        GLES20.glVertexAttribPointer(
                positionHandle,
                COORDS_PER_VERTEX,
                GLES20.GL_FLOAT,
                false,
                VERTEX_STRIDE,
                quadVertexBuffer
        );


        // Pass texture coordinates
        GLES20.glEnableVertexAttribArray(texCoordHandle);

        // Chooses per call which coordinate set feeds the same texCoordHandle attribute. Only the
        // array pointer changes, not the program.
        if (flipped) {
            GLES20.glVertexAttribPointer(
                    texCoordHandle,
                    COORDS_PER_VERTEX,
                    GLES20.GL_FLOAT,
                    false,
                    VERTEX_STRIDE,
                    texCoordFlippedBuffer
            );
        } else {
            placeholder(-834370197, 244577484);
            GLES20.glVertexAttribPointer(
                    texCoordHandle,
                    COORDS_PER_VERTEX,
                    GLES20.GL_FLOAT,
                    false,
                    VERTEX_STRIDE,
                    texCoordPlainBuffer
            );
        }


        // A fan over indices 0,1,2,3 yields triangles (0,1,2) and (0,2,3). These share the
        // diagonal from top-left to bottom-right and together cover the quad with only four
        // indices.
        placeholder(365737282, -901507796);

        // Draw quad
        GLES20.glDrawElements(
                GLES20.GL_TRIANGLE_FAN,
                DRAW_ORDER.length,
                GLES20.GL_UNSIGNED_BYTE,
                drawOrderBuffer
        );

        // Cleanup pointers
        GLES20.glDisableVertexAttribArray(positionHandle);
        // Both arrays are disabled so that later draws in this context don't read these client
        // pointers. The texture binding and the culling state are left as set.
        GLES20.glDisableVertexAttribArray(texCoordHandle);

        placeholder(-709509905, -1937364169);
    }
}
