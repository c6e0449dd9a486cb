#!/bin/bash
# Unpacks the AARs that Maven resolved (their classes onto the class path, their resources for
# aapt), then makes ride.app.R and the AARs' own R classes with Debian's aapt, and the resource
# APK and config that Robolectric reads.
# Usage: tools/android-resources.sh TARGET_DIR
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
aar=$target/aar
mkdir -p "$aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=()
packages=()
unpack() { # aar file, classes dir
  local name dir
  name=$(basename "$1" .aar)
  dir=$aar/$name
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q -o "$1" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2" || true; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 reads no <id> shorthand, no forward @id in layouts, no formats on android: attributes; Debian's framework-res
    # is API 29: drop the API 30+ folders and the attributes that it doesn't have.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9]' -exec rm -rf {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g; s/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/' "$dir"/res/values/values.xml 2>/dev/null || true
    python3 - "$dir/res" <<'PY'
import os, re, sys
# aapt 1 has no <macro>: put each macro's value where it is used.
files = [os.path.join(d, f) for d, _, fs in os.walk(sys.argv[1]) for f in fs if f.endswith('.xml')]
macros = {}
for f in files:
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f).read()))
if macros:
    for f in files:
        s = open(f).read()
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], t)
        if t != s:
            open(f, 'w').write(t)
PY
    grep -rlE 'android:(lStar|fontVariationSettings|ttcIndex)' "$dir/res" | xargs -r sed -i -E '/(name|parent)="android:(lStar|fontVariationSettings|ttcIndex)"/d; s/ android:lStar="[^"]*"//' || true
    res_args+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
}
while read -r f; do if [ -n "$f" ]; then unpack "$f" "$target/classes"; fi; done < <(tr ':' '\n' < "$target/aars-main.txt")
while read -r f; do
  if [ -n "$f" ] && ! grep -qxF "$f" <(tr ':' '\n' < "$target/aars-main.txt"); then unpack "$f" "$target/test-classes"; fi
done < <(tr ':' '\n' < "$target/aars-all.txt")
assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
# The app's own modules read the same resources through their own R classes.
packages+=(tormevan.app tormevan.rider com.ixrevan.sns)
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=ride.app
PROPS
