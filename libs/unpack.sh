#!/usr/bin/env bash
# Unpacks every AAR in TARGET/aars: merges its classes.jar (and libs/*.jar) into TARGET/classes,
# keeps its res folder for aapt under TARGET/aar/NAME/res (rewritten for aapt v1), and lists
# the AAR packages in TARGET/aar-packages.txt.
set -euo pipefail
target=$1
cd "$target"
mkdir -p classes aar
: > aar-packages.txt
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  dir=aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$f" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt v1: folders for API 30 and up are dropped, <id name=.../> becomes an item,
      # and attributes that API 29's framework lacks are dropped.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/android:(lStar|fontVariationSettings|ttcIndex|windowLayoutInDisplayCutoutMode|dialogCornerRadius)/d' {} +
    fi
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d classes
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d classes; done 2>/dev/null || true
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$pkg" ] && [ -d "$dir/res" ]; then echo "$pkg $target/$dir/res" >> aar-packages.txt; fi
done
