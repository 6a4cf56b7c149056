#!/usr/bin/env bash
# The program's start: builds the app, then launches com.velvania.virtue.Application and
# MainActivity in Robolectric with the backend stand-in, and runs the steps of the file given
# (see README); a second argument names a data folder whose MMKV stores are kept between runs.
# Screens go to stdout, pictures to start/out/NN.png.
set -euo pipefail
steps=$(realpath "${1:?usage: start/run.sh STEPS-FILE [DATA-DIR]}")
data=()
if [ -n "${2:-}" ]; then mkdir -p "$2"; data=(-Ddata="$(realpath "$2")"); fi
cd "$(dirname "$0")/.."
rm -rf start/out
mvn -B test -pl app -am -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false \
  -Dsteps="$steps" -Dout="$PWD/start/out" "${data[@]}" | sed -n -e '/^== /,/^\[INFO\] Tests run/p' -e '/ERROR\|FAIL/p'
