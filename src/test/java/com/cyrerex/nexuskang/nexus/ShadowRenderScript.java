// Stand-in for the renderer, which cannot draw here: it gives out ids and records the root script.
package com.cyrerex.nexuskang.nexus;

import android.renderscript.RenderScript;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RenderScript.class)
public class ShadowRenderScript {
    /**
     * Counter shared by contexts and scripts; pre-increment makes every id at least 1, so a bound
     * script never reads as 0.
     */
    static long sIds;
    /**
     * Last id bound as root script; static, so it persists across engines and tests.
     */
    static long sRoot;

    @Implementation
    public long nContextCreateGL(long dev, int ver, int sdk, int c0, int c1, int a0, int a1, int d0, int d1, int s0, int s1,
            int m0, int m1, float q, int dpi) {
        return ++sIds;
    }

    @Implementation
    public long nScriptCCreate(String resName, String cacheDir, byte[] script, int length) {
        return ++sIds;
    }

    @Implementation
    public static String getCachePath() {
        // Script creation needs a cache path; the JVM temp directory serves.
        return System.getProperty("java.io.tmpdir");
    }

    @Implementation
    public void nContextBindRootScript(long script) {
        sRoot = script;
    }
}
