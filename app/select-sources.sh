#!/usr/bin/env bash
# Lays out target/sources: a link to every file under src/main/java but those named in
# left-out.txt (paths below src/main/java; # starts a comment). Both compilers read only these.
set -euo pipefail
cd "$(dirname "$0")"
src=$(cd ../src/main/java && pwd)
out=target/sources
rm -rf "$out"
mkdir -p "$out"
grep -v '^\s*\(#\|$\)' ../left-out.txt | sed 's/\s*#.*//' | sort -u > target/left-out.sorted
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | comm -23 - target/left-out.sorted | while read -r f; do
    mkdir -p "$out/$(dirname "$f")"
    ln -s "$src/$f" "$out/$f"
  done
