#!/usr/bin/env bash
# The Android part of the build that Maven has no plugin for: unpacks every AAR that
# maven-dependency-plugin copied, puts their classes on the class path, makes R and the resource package with Debian's
# aapt, and tells Robolectric where they are (com/android/tools/test_config.properties).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/../.." && pwd)
res=()
packages=()
for file in "$target"/aars/*.aar; do
    aar=${file%.aar}/
    unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    [ -d "$aar"res ] || continue
    # Debian's aapt wants <item type="id"/> where newer AARs write <id/>
    find "$aar"res -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "${aar}res")
    package=$(tr '\n' ' ' < "$aar"AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    # androidx.cardview's R is kept in src/main/java
    [ "$package" = androidx.cardview ] || packages+=("$package")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.easy.tool.livescreen.paper
PROPERTIES
