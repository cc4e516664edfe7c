#!/bin/sh
# dev-time: print the flat, pinned <dependency> list for ../pom.xml from a list of top-level g:a:v
# (Gradle-module-metadata resolution, see resolve-deps.groovy). Test deps (junit, robolectric) stay normal.
#   tools/resolve.sh "$(cat tools/roots.txt)" "" "$(cat tools/skip.txt)" > deps.xml  (roots pin their versions; skip.txt: g:a left out)
cd "$(dirname "$0")" && out=$(mktemp) && mvn -q validate -Droots="$1" -DtestRoots="$2" -Dskip="$3" -Dout="$out" >&2 && cat "$out" && rm -f "$out"
