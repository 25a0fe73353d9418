/*
 * Robolectric test that a wallpaper engine binds a root script once its surface is set and unbinds
 * it on destroy, with RenderScript calls shadowed.
 */
package com.cyrerex.nexuskang.nexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NexusWallpaperTest {

    @Test
    public void drawsSceneUntilDestroyed() {
        NexusWallpaper wallpaper = Robolectric.setupService(NexusWallpaper.class);
        // An engine destroyed before any surface change must not fail, as it has no scene or
        // context.
        wallpaper.onCreateEngine().onDestroy();
        WallpaperService.Engine engine = wallpaper.onCreateEngine();
        engine.onSurfaceChanged(null, 0, 480, 800);
        assertNotEquals(0, ShadowRenderScript.sRoot);
        engine.onDestroy();
        assertEquals(0, ShadowRenderScript.sRoot);
    }
}
