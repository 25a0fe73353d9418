/*
 * Supplies the base wallpaper class with a NexusRS scene built for the given width and height.
 */
package com.cyrerex.nexuskang.nexus;

import com.cyrerex.nexuskang.RenderScriptScene;
import com.cyrerex.nexuskang.RenderScriptWallpaper;

public class NexusWallpaper extends RenderScriptWallpaper {

	static final String SHARED_PREFS_NAME = "nexus_settings";

    @Override
    protected RenderScriptScene createScene(int width, int height) {
        // Each call builds a new scene; nothing is cached here.
        return new NexusRS(this, width, height);
    }
}
