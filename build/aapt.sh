#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/, makes R and the resources apk with Debian's aapt,
# and puts the AARs' classes on the class path (run by pom.xml at generate-sources).
set -euo pipefail
cd target
rm -rf aar && mkdir -p aar classes test-classes generated-sources/r
for a in aars/*.aar test-aars/*.aar; do
  [ -e "$a" ] || continue
  d=aar/$(basename "$(dirname "$a")")-$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
done
# Debian's aapt (v1) reads older resource syntax than the AARs use.
if ls -d aar/*/res >/dev/null 2>&1; then
  find aar/*/res -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
  find aar/*/res -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
fi
res=() packages=()
for d in aar/aars-*; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
for d in aar/*; do
  out=classes; case "$d" in aar/test-aars-*) out=test-classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -e "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/MANIFEST.MF'
  done
done
exit 0
