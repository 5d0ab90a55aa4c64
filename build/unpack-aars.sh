#!/usr/bin/env bash
# Unpacks each copied AAR into target/aar/<name>/ (its res/ and manifest for aapt) and every
# classes.jar and plain jar into target/classes, so the libs module's jar carries their classes.
set -euo pipefail
out="$1"
mkdir -p "$out/classes"
for f in "$out"/aar/*.aar; do
  d="${f%.aar}"
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$out/classes" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF'; fi
done
for f in "$out"/aar/*.jar; do
  unzip -q -o "$f" -d "$out/classes" -x 'META-INF/MANIFEST.MF'
done
