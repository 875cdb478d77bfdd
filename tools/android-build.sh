#!/usr/bin/env bash
# Android part of the Maven build (phase generate-sources), run by exec-maven-plugin.
# 1. unzip every AAR that maven-dependency-plugin copied to target/aars/ into target/aar/<name>/
#    and the AAR's classes.jar (and libs/*.jar) into target/classes, so that javac and the
#    tests see them (Maven puts no AAR on a class path);
# 2. aapt (v1): R.java for the app package, for every extra package given and for every AAR
#    package with resources (all with the same ids), and the resource APK (resources.ap_)
#    (with src/main/assets) that Robolectric's binary resource mode loads (see src/test/resources/com/android/tools).
# usage: android-build.sh <basedir> <build dir> <framework-res.apk> <extra:packages>
set -euo pipefail
base=$1; target=$2; framework=$3; extra=${4:-}
classes=$target/classes; aars=$target/aar; out=$target/android; gen=$target/generated-sources/r
rm -rf "$aars" "$out" "$gen"; mkdir -p "$classes" "$aars" "$out" "$gen"

for f in "$target"/aars/*.aar; do
  d=$aars/$(basename "$f" .aar)
  unzip -q -o "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || [ $? -eq 11 ]
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -x 'META-INF/*' -d "$classes" 2>/dev/null || [ $? -eq 11 ]; fi
  done
  # AAR resources are written for aapt2; three things in them that aapt 1 rejects:
  #  <id name="x"/> (lifecycle 2.3+, savedstate 1.1+)           -> <item type="id" name="x"/>
  #  a format on a redeclared android: attr (constraintlayout 2.x) -> the format dropped
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    #  a forward reference "@id/x" to an id declared later in the file (material 1.3+) -> "@+id/x"
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
done

res_args=(-S "$base/src/main/res")
pkgs=()
[ -n "$extra" ] && IFS=: read -r -a pkgs <<< "$extra"
for d in "$aars"/*/; do
  d=${d%/}
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  # an AAR whose R.txt is not empty has code that reads its own R class
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra_pkgs=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")

cp "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$out/AndroidManifest.xml" "${res_args[@]}" ${asset_args[@]+"${asset_args[@]}"} -I "$framework" \
  ${extra_pkgs:+--extra-packages "$extra_pkgs"} \
  -J "$gen" -F "$out/resources.ap_"

n_aars=$(ls "$target"/aars/*.aar | wc -l)
# maven-dependency-plugin copies but never deletes: drop the copies so that an AAR whose version
# changed is not taken twice next time (they are copied again, quickly, from the local repository)
rm -rf "$target/aars"
echo "android-build: $n_aars AARs, $(( ${#res_args[@]} / 2 )) res dirs, $(find "$gen" -name R.java | wc -l) R.java"
