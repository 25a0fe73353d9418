/*
 * Live wallpaper service whose engine draws a subclass-supplied scene through RenderScript. Each
 * surface change reuses one context, resized to the surface, and builds, initialises and starts a
 * new scene; destroy stops the scene and releases the context.
 */
package com.cyrerex.nexuskang;

import android.renderscript.RenderScriptGL;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class RenderScriptWallpaper extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new RenderScriptEngine();
    }

    protected abstract RenderScriptScene createScene(int width, int height);

    private class RenderScriptEngine extends Engine {
        private RenderScriptGL mRs;
        private RenderScriptScene mRenderer;

        @Override
        public void onDestroy() {
            // mRs is assigned before mRenderer, so a scene implies a context; an engine never
            // given a surface skips both.
            if (mRenderer != null) {
                mRenderer.stop();
                mRs.destroy();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            if (mRs == null) {
                mRs = new RenderScriptGL(RenderScriptWallpaper.this, new RenderScriptGL.SurfaceConfig());
            }
            mRs.setSurface(holder, width, height);
            mRenderer = createScene(width, height);
            mRenderer.init(mRs, getResources());
            mRenderer.start();
        }
    }
}
