#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): puts the AARs' classes on the class paths,
# compiles the AARs' and the app's res/ with aapt2, links them into target/resources.ap_, writes
# R for the app and for each library package, and tells Robolectric where the apk and manifest are.
set -euo pipefail
cd "$(dirname "$0")"
T=target
APP=com.evreren.ilmkidunya.govtjobs
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/flat $T/classes $T/generated-sources/r $T/classes/com/android/tools

flats=()
packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f $T/flat/$name.flata ] || aapt2 compile --dir "$dir/res" -o $T/flat/$name.flata
    flats+=(-R $T/flat/$name.flata)
  fi
done

aapt2 compile --dir src/main/res -o $T/flat/app.flata
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --no-version-vectors "${flats[@]}" -R $T/flat/app.flata \
  --java $T/generated-sources/r --stable-ids src/main/stable-ids.txt

# Library bytecode reads its own R (androidx.appcompat.R$attr, ...): each library R extends the app's.
appR=$T/generated-sources/r/${APP//.//}/R.java
sed -i 's/public static final class/public static class/' "$appR"
types=$(sed -n 's/^  public static class \([a-z_]*\) {/\1/p' "$appR")
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$pkg" = $APP ] && continue
  out=$T/generated-sources/r/${pkg//.//}
  mkdir -p "$out"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$out/R.java"
done

cat > $T/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
EOF
