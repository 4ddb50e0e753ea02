#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and makes the R classes and resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
fw=/usr/share/android-framework-res/framework-res.apk
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
res=()
pkgs=()
for a in $t/aar/*.aar $t/aar-test/*.aar; do
  n=$(basename "$a" .aar)
  out=$t/classes
  if [[ $a == $t/aar-test/* ]]; then
    [ -f $t/aar/$n.aar ] && continue
    out=$t/test-classes
  fi
  d=$t/aar-x/$n
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out
  done
  [ $out = $t/classes ] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I $fw \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -J $t/generated-sources/r -F $t/resources.ap_
