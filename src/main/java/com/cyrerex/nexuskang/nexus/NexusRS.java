/*
 * Scene running the script from the raw resource nexus.
 */
package com.cyrerex.nexuskang.nexus;

import android.content.Context;
import android.renderscript.ScriptC;

import com.cyrerex.nexuskang.R;
import com.cyrerex.nexuskang.RenderScriptScene;

class NexusRS extends RenderScriptScene {

    NexusRS(Context context, int width, int height) {
        super(width, height);
    }

    @Override
    protected ScriptC createScript() {
        // Called from init, after mRS and mResources are set; the empty subclass reaches ScriptC's
        // protected constructor.
        return new ScriptC(mRS, mResources, R.raw.nexus) {
        };
    }
}
