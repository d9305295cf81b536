#!/bin/sh
# Unpacks the AARs that Maven copied to BUILD/aars (their classes onto BUILD/classes, their res/
# beside them) and packages the app's resources with Debian's aapt into BUILD/resources.ap_, the
# resource APK that Robolectric reads through com/android/tools/test_config.properties. aapt also
# writes the R classes of the AARs' packages and of the other packages the code imports R from;
# the app's own R stays the hand-written src/main/java/com/elnevio/bravedor/R.java.
set -e
B=$1
cd "$(dirname "$0")/.."
rm -rf "$B/aar-res" "$B/generated-sources/r"
mkdir -p "$B/classes" "$B/aar-res" "$B/generated-sources/r"
pkgs=com.app.sealscriptcalligraphycopybooks:com.kwad.sdk:com.bytedance.msdk.adapter.BaiduMobAds
sargs=""
for aar in "$B"/aars/*.aar; do
    d="$B/aar-res/$(basename "$aar" .aar)"
    mkdir -p "$d"
    unzip -qo "$aar" 'res/*' AndroidManifest.xml classes.jar -d "$d" 2>/dev/null || true
    if [ -f "$d/classes.jar" ]; then
        unzip -qo "$d/classes.jar" -d "$B/classes"
    fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ -d "$d/res" ]; then
        # Debian's aapt reads neither <id name=".."/> nor the android:lStar attribute.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i \
            -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
            -e '/<attr name="android:lStar" *\/>/d' {} +
        sargs="$sargs -S $d/res"
        [ -n "$p" ] && pkgs="$pkgs:$p"
    fi
done
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
    -M src/main/AndroidManifest.xml -S src/main/res $sargs \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$B/resources.ap_" -J "$B/generated-sources/r" --extra-packages "$pkgs"
rm -f "$B/generated-sources/r/com/elnevio/bravedor/R.java"
mkdir -p "$B/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.elnevio.bravedor\n' \
    "$PWD/src/main/AndroidManifest.xml" "$B/resources.ap_" > "$B/test-classes/com/android/tools/test_config.properties"
