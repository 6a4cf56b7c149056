#!/usr/bin/env bash
# The program's start: builds the app, then launches com.velvania.virtue.Application and
# MainActivity in Robolectric with the backend stand-in, and runs the steps of the file given
# (see README). Screens go to stdout, pictures to start/out/NN.png.
set -euo pipefail
steps=$(realpath "${1:?usage: start/run.sh STEPS-FILE}")
cd "$(dirname "$0")/.."
rm -rf start/out
mvn -B test -pl app -am -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false \
  -Dsteps="$steps" -Dout="$PWD/start/out" | sed -n -e '/^== /,/^\[INFO\] Tests run/p' -e '/ERROR\|FAIL/p'
