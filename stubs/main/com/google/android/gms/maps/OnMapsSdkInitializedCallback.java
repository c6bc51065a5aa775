// Stand-in for Google Maps' OnMapsSdkInitializedCallback (Play services are not served here).
package com.google.android.gms.maps;

public interface OnMapsSdkInitializedCallback {
    void onMapsSdkInitialized(MapsInitializer.Renderer renderer);
}
