// Stand-in for the ART runtime under HiddenApiBypass: Robolectric runs on a JVM, which has no hidden
// API restrictions and none of the ART internals that HiddenApiBypass reads when it loads, so this
// shadow (registered in robolectric.properties) skips that loading and grants every exemption.
package org.lsposed.hiddenapibypass;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(HiddenApiBypass.class)
public class ShadowHiddenApiBypass {
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static boolean addHiddenApiExemptions(String... signaturePrefixes) {
        return true;
    }
}
