#!/usr/bin/env bash
# The program's start: builds the app, then launches com.velvania.virtue.Application and
# MainActivity in Robolectric with the backend stand-in, and runs the steps of the file given
# (see README); a second argument names a data folder whose MMKV stores are kept between runs; the
# -Dname=value arguments after them (settings of the stand-ins) are passed on to the app's JVM.
# Screens go to stdout, pictures to start/out/NN.png.
set -euo pipefail
steps=$(realpath "${1:?usage: start/run.sh STEPS-FILE [DATA-DIR] [-Dname=value ...]}"); shift
data=()
if [ -n "${1:-}" ] && [[ $1 != -D* ]]; then mkdir -p "$1"; data=(-Ddata="$(realpath "$1")"); shift; fi
cd "$(dirname "$0")/.."
rm -rf start/out
mvn -B test -pl app -am -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false \
  -Dsteps="$steps" -Dout="$PWD/start/out" "${data[@]}" "$@" | sed -n -e '/^== /,/^\[INFO\] Tests run/p' -e '/ERROR\|FAIL/p'
