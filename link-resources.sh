#!/usr/bin/env bash
# Run by pom.xml before compiling: unpacks the AARs that Maven copied to target/, puts their
# classes where compile and tests see them, and links the app's resources with theirs through
# Debian's aapt. The R that aapt writes for the app is dropped: the committed R.java stays.
set -euo pipefail
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
pkgs=()
for aar in aars/*.aar test-aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
  classes=classes
  [[ $aar == test-aars/* ]] && classes=test-classes
  mkdir -p "$classes" && [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "../$dir/classes.jar")
  [[ $aar == test-aars/* ]] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm generated-sources/r/com/velmero/newsindia/R.java
