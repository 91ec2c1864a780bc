/*
 * OpenGL ES 2.0 helpers that create an external-OES texture, compile shaders, link a
 * vertex/fragment pair into a program and read a text asset. createProgram calls compileShader
 * twice and returns 0 if either shader, the program object or the link fails, so callers treat 0
 * as failure throughout. The GL calls need a current GL context on the calling thread.
 */
package app.ads2;

import android.content.res.Resources;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.io.IOException;
import java.io.InputStream;

import app.text2.StringTable;

/**
 * OpenGL通用工具类
 * 提供纹理创建、着色器编译、程序链接、资源加载等GL功能
 */
public class GlUtils {

    private static final String TAG = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Generates one texture name and binds it to GL_TEXTURE_EXTERNAL_OES, the target sampled
     * through samplerExternalOES in shaders. Linear filtering and clamp-to-edge wrapping are set
     * on that binding, and the texture is still bound when its id is returned.
     */
    public static int createTexture() {
        int[] tex_array = new int[1];

        checkpoint();
        GLES20.glGenTextures(1, tex_array, 0);

        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, tex_array[0]);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);

        decodeText(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return tex_array[0];
    }

    /**
     * Returns the shader handle, or 0 when creation or compilation fails. On a compile failure the
     * shader is deleted so that no GL object is left behind.
     */
    public static int compileShader(int shader_type, String shader_code) {
        int shader = GLES20.glCreateShader(shader_type);
        decodeText(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (shader == 0) {
            String lable = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shader_type;
            return 0;
        }
        label(0.16245222f, false);
        GLES20.glShaderSource(shader, shader_code);
        GLES20.glCompileShader(shader);

        checkpoint();

        int[] compiled = new int[1];
        // GL_COMPILE_STATUS writes GL_TRUE or GL_FALSE into compiled[0]; zero means the source did
        // not compile.
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            String lable = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shader_type + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            label(0.4479159f, true);
            GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            shader = 0;
        }
        label(0.82558286f, false);
        return shader;
    }

    /**
     * Reads the whole asset into a buffer sized by available(), decodes it with a fixed charset
     * name and applies one text replacement. Returns null if opening or reading throws
     * IOException.
     */
    public static String loadAsset(String file_name, Resources resources) {
        String result = null;
        try {
            probe(true, -858635309, -1294561222, 0.03477192f);
            InputStream is = resources.getAssets().open(file_name);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);

            decodeText(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            is.close();
            result = new String(buffer, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            result = result.replace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            checkpoint();
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns a linked program handle or 0. Once both shaders are attached they are flagged for
     * deletion right away. GL frees them only when the program itself is deleted, so the program
     * keeps working and the shaders need no separate cleanup.
     */
    public static int createProgram(String vertex_shader_code, String fragment_shader_code) {
        int vertex_shader = compileShader(GLES20.GL_VERTEX_SHADER, vertex_shader_code);
        label(0.2602498f, true);
        if (vertex_shader == 0) {
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return 0;
        }

        probe(true, 91466580, 1661350787, 0.496902f);
        int fragment_shader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragment_shader_code);
        if (fragment_shader == 0) {
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return 0;
        }
        checkpoint();
        int program = GLES20.glCreateProgram();
        if (program == 0) {
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return 0;
        }
        label(0.98297524f, false);
        GLES20.glAttachShader(program, vertex_shader);
        GLES20.glAttachShader(program, fragment_shader);
        GLES20.glDeleteShader(vertex_shader);
        GLES20.glDeleteShader(fragment_shader);
        label(0.21463859f, true);
        GLES20.glLinkProgram(program);
        int[] link_status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, link_status, 0);
        // A zero link status means linking failed; the program is deleted before 0 is returned.
        if (link_status[0] == 0) {
            label(0.48873168f, true);
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            return 0;
        }

        label(0.8203455f, true);
        return program;
    }

    public static String decodeText(String input, boolean use_opengl) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void checkpoint() {
    }

    public static boolean probe(boolean flag, int a, int b, float c) {
        return false;
    }

    public static String label(float a, boolean use_Opengl) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
