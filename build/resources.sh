#!/usr/bin/env bash
# Resource step of the Maven build: unpacks the AARs that maven-dependency-plugin copied into
# target/aars, puts their classes on the class path (target/classes, or target/test-classes for
# test-scope AARs), compiles the manifest, res/ and assets/ with Debian's aapt against the framework
# APK given as $1 (build folder $2), and writes R for the app and each library package plus the APK that Robolectric reads.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=${2:-target}
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes
res_dirs=() packages=()
for scope in main test; do
  dest=$t/classes; [ $scope = test ] && dest=$t/test-classes
  for aar in $t/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aar/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$dest" -x 'META-INF/*'
    done
    [ $scope = test ] && continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 rejects <id name="x"/> and format= on android: attrs inside a styleable
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
      res_dirs+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_dirs[@]}" -A src/main/assets ${extra:+--extra-packages "$extra"} \
  -J $t/generated-sources/r -F $t/resources.ap_
