#!/usr/bin/env bash
# Does at generate-sources what the Android Gradle plugin would: unpacks the AARs that Maven copied
# (classes to target/classes, test-only ones to target/test-classes), links the app's and the
# libraries' resources with Debian's aapt (v1), writes the library R classes and Robolectric's
# config. The app's own R classes are the committed ones; public.xml pins their ids.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/res $T/generated-sources/r $T/android
mkdir -p $T/aar $T/res $T/generated-sources/r $T/android $T/classes $T/test-classes/com/android/tools

# Filters that recent AARs need under aapt v1 and its API 29 framework.
filter_res() {
  local dir=$1
  find "$dir" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
  find "$dir" -name '*.xml' -path '*/values*' -exec perl -0pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/<attr name="android:lStar"\s*\/>//g;
    s/(<attr name="android:[^"]*") format="[^"]*"/$1/g;' {} +
  find "$dir" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
}

libs=()
lib_dirs=()
for aar in $T/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  x=$T/aar/$name
  unzip -q -o "$aar" -d "$x"
  dest=$T/test-classes
  if [ -e "$T/aars/main/$name.aar" ]; then
    dest=$T/classes
    lib_dirs+=("$x")
    if [ -d "$x/res" ]; then
      cp -r "$x/res" "$T/res/$name"
      filter_res "$T/res/$name"
      libs+=(-S "$T/res/$name")
    fi
  fi
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
  done
done

# The app's resources: navigation graphs move to xml/ (aapt v1 has no navigation folder), and
# public.xml goes in with attr and anim exchanged (0x7f04 <-> 0x7f01), swapped back after linking.
cp -r src/main/res $T/res/app
mkdir -p $T/res/app/xml
mv $T/res/app/navigation/*.xml $T/res/app/xml/
rmdir $T/res/app/navigation
echo '<resources><item type="navigation" name="nav_graph">@xml/nav_graph</item></resources>' > $T/res/app/values/navigation.xml
perl -pi -e 's/0x7f0([14])/"0x7f0" . ($1 == 1 ? 4 : 1)/ge' $T/res/app/values/public.xml

aapt package -f --auto-add-overlay --no-version-vectors \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S $T/res/app "${libs[@]}" -A src/main/assets \
  -F $T/android/resources.ap_ -J $T/android --output-text-symbols $T/android > $T/android/aapt.log

java tools/ResourceIds.java swap $T/android/resources.ap_ $T/android/R.txt
java tools/ResourceIds.java rclasses $T/android/R.txt $T/generated-sources/r "${lib_dirs[@]}"

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=com.valdabex.yhq_uzk
EOF
