#!/usr/bin/env bash
# Build step run by Maven in `initialize`: Maven puts no AAR on a class path and makes no R
# classes, so this unpacks the AARs that maven-dependency-plugin copied to target/aar (their
# classes.jar into target/classes, or target/test-classes for test-only ones), then runs Debian's
# aapt over src/main/res, the licence list (target/generated-res, from license-maven-plugin) and
# the AARs' resources to make the R classes and the resource table
# (target/resources.ap_) that Robolectric reads through test_config.properties.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
t=target
# The sources are copied afresh each build, so a file put back on the exclude list leaves no copy.
rm -rf $t/src-main
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/aar-res
stamp=$t/aar/.prepared
if [ -f $stamp ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml $t/aar $t/generated-res -newer $stamp)" ]; then
  exit 0
fi
packages=()
resdirs=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  scope=main
  case $aar in $t/aar/test/*) [ -f $t/aar/main/$name.aar ] && continue; scope=test ;; esac
  x=$t/aar-x/$name
  rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$aar" -d "$x"
  if [ -f "$x/classes.jar" ]; then
    unzip -q -o "$x/classes.jar" -d $([ $scope = main ] && echo $t/classes || echo $t/test-classes)
  fi
  [ $scope = main ] || continue
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    rm -rf $t/aar-res/$name; cp -r "$x/res" $t/aar-res/$name
    # aapt v1 reads neither <id name="x"/> nor android:lStar, nor the API 30+ folders' attributes
    # (all newer than Debian's framework-res).
    rm -rf $t/aar-res/$name/*-v3[0-9]*
    find $t/aar-res/$name -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>##g' {} +
    resdirs+=(-S $t/aar-res/$name)
  fi
  if [ -s "$x/R.txt" ]; then
    packages+=($(sed -nE 's/.*package="([^"]+)".*/\1/p' "$x/AndroidManifest.xml" | head -1))
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf $t/generated-sources/r; mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res -S $t/generated-res "${resdirs[@]}" -I "$framework" -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "$extra"
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=io.otim.wallow
EOF
touch $stamp
