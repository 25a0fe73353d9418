/*
 * Base for a scene drawn by a RenderScript root script: construct with the surface size, call init
 * to store context and resources and build the script, then start or stop to bind or unbind it.
 */
package com.cyrerex.nexuskang;

import android.content.res.Resources;
import android.renderscript.RenderScriptGL;
import android.renderscript.ScriptC;

public abstract class RenderScriptScene {
    protected int mWidth;
    protected int mHeight;
    protected RenderScriptGL mRS;
    protected Resources mResources;
    protected ScriptC mScript;

    public RenderScriptScene(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public void init(RenderScriptGL rs, Resources res) {
        mRS = rs;
        mResources = res;
        mScript = createScript();
    }

    public void start() {
        mRS.bindRootScript(mScript);
    }

    public void stop() {
        mRS.bindRootScript(null);
    }

    protected abstract ScriptC createScript();
}
