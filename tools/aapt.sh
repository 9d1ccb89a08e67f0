#!/usr/bin/env bash
# Android resource step of the Maven build (no Gradle, no Android SDK), run by exec-maven-plugin in
# generate-sources:   bash tools/aapt.sh <basedir> <build dir>
#
# Inputs : <build>/aars.txt, <build>/aars-test.txt  ':'-separated AAR paths in the local repo, written by
#                                                     maven-dependency-plugin:build-classpath (initialize)
#          <basedir>/src/main/AndroidManifest.xml, <basedir>/src/main/res, <basedir>/src/main/assets
# Does   : 1. unzips each AAR once to <build>/aar/<name>/ (<build>/aar-test/ for test-only AARs)
#          2. explodes its classes.jar (+ libs/*.jar) into <build>/classes (test-only: <build>/test-classes),
#             which puts the AAR classes on Maven's compile and test class paths without declaring them
#          3. links the app's res with every AAR's res with Debian's aapt2 against the API 29 framework-res.apk:
#             <build>/resources.ap_   binary resources + manifest + assets, handed to Robolectric
#             <build>/R.txt           text symbols (final ids)
#             <build>/generated-sources/r/**/R.java   the app's R + one R per AAR package that has resources
set -euo pipefail
BASE=${1:?basedir}; BUILD=${2:?build dir}
AAPT2=${AAPT2:-$(command -v aapt2 || echo /usr/lib/android-sdk/build-tools/debian/aapt2)}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
RES="$BASE/src/main/res"
ASSETS="$BASE/src/main/assets"
APK="$BUILD/resources.ap_"
GEN="$BUILD/generated-sources/r"
# packages whose R the code reads but that no AAR brings (the library's code is a stand-in in stubs/)
EXTRA_PACKAGES=com.tencent.lib.itemType

[ -x "$AAPT2" ] || { echo "aapt2 not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 1; }

unz() { # unz ZIP DEST [exclude-pattern]   (unzip if present, else the JDK's jar tool)
  local zip=$1 dest=$2 ex=${3:-} rc=0
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then
    if [ -n "$ex" ]; then unzip -qo "$zip" -x "$ex" -d "$dest" || rc=$?
    else unzip -qo "$zip" -d "$dest" || rc=$?; fi
    [ $rc -eq 0 ] || [ $rc -eq 11 ] || return $rc     # 11: the -x pattern matched nothing
  else
    (cd "$dest" && jar xf "$zip")
  fi
}

explode() { # explode LISTFILE AARDIR CLASSESDIR
  local list=$1 aardir=$2 classes=$3 aar name dir j
  [ -s "$list" ] || return 0
  mkdir -p "$aardir" "$classes"
  local IFS=:
  for aar in $(cat "$list"); do
    name=$(basename "$aar" .aar); dir="$aardir/$name"
    if [ ! -f "$dir/.unzipped" ] || [ "$aar" -nt "$dir/.unzipped" ]; then
      rm -rf "$dir"; unz "$aar" "$dir"; touch "$dir/.unzipped"
    fi
    if [ ! -f "$dir/.exploded" ] || [ "$dir/.unzipped" -nt "$dir/.exploded" ] || [ ! -d "$classes/androidx" ]; then
      for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$j" ]; then unz "$j" "$classes" 'META-INF/*' 2>/dev/null; fi
      done
      touch "$dir/.exploded"
    fi
  done
}

explode "$BUILD/aars.txt" "$BUILD/aar" "$BUILD/classes"
explode "$BUILD/aars-test.txt" "$BUILD/aar-test" "$BUILD/test-classes"

# Nothing changed since the last link? Then keep resources.ap_ and R.java (and javac's up-to-date check).
if [ -f "$APK" ] && [ -d "$GEN" ] \
   && [ -z "$(find "$RES" "$MANIFEST" "$BUILD/aars.txt" "$0" $([ -d "$ASSETS" ] && echo "$ASSETS") -newer "$APK" -print -quit)" ]; then
  echo "aapt2: resources up to date"; exit 0
fi

# Library res in Maven's resolution order; the app's res take precedence over all of them.
libres=(); pkgs=("$EXTRA_PACKAGES")
IFS=: read -r -a aars < "$BUILD/aars.txt" || true        # the file has no trailing newline
for aar in "${aars[@]}"; do
  d="$BUILD/aar/$(basename "$aar" .aar)"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  libres+=("$d/res")
  # an AAR with resources has code that reads <its package>.R
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aargs=(); [ -d "$ASSETS" ] && aargs=(-A "$ASSETS")   # assets go into resources.ap_ too (Robolectric reads them there)

TMP="$BUILD/aapt-tmp"; rm -rf "$TMP"; mkdir -p "$TMP/r"
rargs=()
for r in "${libres[@]}"; do                         # compile each AAR's res once; cached next to it
  z="${r%/res}/res.flata"
  [ -f "$z" ] || "$AAPT2" compile --dir "$r" -o "$z"
  rargs=(-R "$z" "${rargs[@]}")                     # -R: the last conflicting one wins -> reverse order
done
"$AAPT2" compile --dir "$RES" -o "$TMP/app.flata"
"$AAPT2" link -o "$APK" --manifest "$MANIFEST" -I "$FRAMEWORK" "${aargs[@]}" --auto-add-overlay \
  "${rargs[@]}" -R "$TMP/app.flata" --java "$TMP/r" --extra-packages "$extra" --output-text-symbols "$BUILD/R.txt"

# Replace only the R.java files whose content changed, so javac's stale-source check still works.
mkdir -p "$GEN"
(cd "$TMP/r" && find . -name R.java) | while read -r f; do
  if ! cmp -s "$TMP/r/$f" "$GEN/$f"; then mkdir -p "$(dirname "$GEN/$f")"; cp "$TMP/r/$f" "$GEN/$f"; fi
done
(cd "$GEN" && find . -name R.java) | while read -r f; do [ -f "$TMP/r/$f" ] || rm -f "$GEN/$f"; done
rm -rf "$TMP"
