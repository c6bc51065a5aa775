#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs, puts their classes.jar contents on the class path
# (target/classes), and has Debian's aapt make R.java for the app and zxing-android-embedded plus the
# resource apk that Robolectric reads through test_config.properties.
set -e
target=$1
aar=$target/aar
gen=$target/generated-sources/r
for a in zxing hiddenapibypass monitor; do
    mkdir -p "$aar/$a"
    (cd "$aar/$a" && jar xf "../$a.aar")
done
mkdir -p "$gen" "$target/classes" "$target/test-config/com/android/tools"
(cd "$target/classes" && jar xf "$aar/zxing/classes.jar" && jar xf "$aar/hiddenapibypass/classes.jar")
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml \
    -S "$aar/zxing/res" --extra-packages com.google.zxing.client.android \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
echo "android_resource_apk=$target/resources.ap_" > "$target/test-config/com/android/tools/test_config.properties"
