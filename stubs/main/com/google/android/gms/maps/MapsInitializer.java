// Stand-in for Google Maps' MapsInitializer: with no maps renderer here, it grants the renderer asked
// for and calls back with it.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    public enum Renderer {
        LATEST,
        LEGACY
    }

    private MapsInitializer() {
    }

    public static int initialize(Context context, Renderer preferredRenderer, OnMapsSdkInitializedCallback callback) {
        if (callback != null) {
            callback.onMapsSdkInitialized(preferredRenderer == null ? Renderer.LATEST : preferredRenderer);
        }
        return 0;
    }
}
