#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied the AARs to target/aar/main (compile/runtime scope) and target/aar/test (test scope).
#  1. unpack each AAR; unzip its classes.jar into target/classes (test AARs: target/test-classes),
#     which is how they get on Maven's compile and test class paths;
#  2. aapt: app + AAR resources -> target/app.ap_ (resources.arsc etc., read by Robolectric)
#     and R.java for the app package and every AAR package that has an R.txt with entries;
#  3. javac those R.java into target/classes.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FRAMEWORK ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "prepare-android: installing Debian packages aapt android-framework-res unzip" >&2
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
  else
    echo "prepare-android: needs Debian packages aapt android-framework-res unzip" >&2; exit 1
  fi
fi
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

# the code names R in these packages too (it was built from several modules)
res=() pkgs=(com.ixvitro.android.debris com.android.realizd.base com.android.realizd.insights com.ixvitro.android.profile) assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
for scope in main test; do
  out=$T/classes; if [ $scope = test ]; then out=$T/test-classes; fi
  for aar in "$T"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar/x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out"; fi
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res+=(-S "$d/res"); fi
    if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"); fi
  done
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I $FRAMEWORK \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -J "$T/generated-sources/r" -F "$T/app.ap_"

javac -J-XX:TieredStopAtLevel=1 -nowarn -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)

# Java code inlines R's final ids, and maven-compiler-plugin doesn't see R change (R.class sits
# in its own output dir): when the ids change, drop its incremental state so it recompiles all.
sum=$(cat $(find "$T/generated-sources/r" -name R.java | sort) | md5sum)
if [ "$sum" != "$(cat "$T/r.md5" 2>/dev/null)" ]; then
  rm -rf "$T/maven-status/maven-compiler-plugin"; echo "$sum" > "$T/r.md5"
fi
