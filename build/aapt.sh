#!/usr/bin/env bash
# Makes R (for the app, the sky module and every AAR package) and the resource package that
# Robolectric loads, with Debian's aapt v1 against framework-res (API 29).
# Usage: aapt.sh <app build dir>
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
out="$1"
aars="$root/libs/target/aar"
libres="$root/libs/target/aapt-res"
gen="$out/generated-sources/r"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$gen" "$out"

# The AARs' resources, rewritten once into what aapt v1 accepts.
if [ ! -f "$libres/.done" ] || [ "$aars" -nt "$libres/.done" ]; then
  rm -rf "$libres"; mkdir -p "$libres"
  for d in "$aars"/*/; do
    name=$(basename "$d")
    [ -d "$d/res" ] || continue
    cp -r "$d/res" "$libres/$name"
    find "$libres/$name" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$libres/$name" -path '*/layout*/*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
  done
  touch "$libres/.done"
fi

args=()
extra="g3.pictureinpicture.sky.module"
for d in "$aars"/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  [ -n "$pkg" ] || continue
  [ -d "$libres/$name" ] && args+=(-S "$libres/$name")
  if [ -d "$libres/$name" ] || [ -s "$d/R.txt" ]; then extra="$extra:$pkg"; fi
done

res=(-S "$root/src/main/res")
[ -d "$root/stubs/res" ] && res+=(-S "$root/stubs/res")
assets="$root/src/main/assets"
mkdir -p "$assets"
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M "$root/src/main/AndroidManifest.xml" \
  "${res[@]}" "${args[@]}" -A "$assets" -I "$framework" --extra-packages "$extra" -F "$out/app.ap_"

conf="$out/test-classes/com/android/tools"
mkdir -p "$conf"
cat > "$conf/test_config.properties" <<PROPS
android_resource_apk=$out/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$assets
android_custom_package=com.beltetra
PROPS
