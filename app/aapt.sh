#!/usr/bin/env bash
# R for the app and every AAR package (same ids) and the resource package that Robolectric loads,
# by Debian's aapt against API 29's framework-res.apk.
set -euo pipefail
cd "$(dirname "$0")"
libs=../libs/android/target/aar-packages.txt
gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
args=() pkgs=()
while read -r pkg res; do args+=(-S "$res"); pkgs+=("$pkg"); done < "$libs"
aapt package -f -m --auto-add-overlay -J "$gen" -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/resources.ap_
