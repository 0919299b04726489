#!/bin/sh
# Run by maven-antrun (generate-sources) after maven-dependency-plugin copied all AARs to target/aar.
set -e
T=target; FW=/usr/share/android-framework-res/framework-res.apk
# Debian's aapt 1 and the framework resources it links against
{ command -v aapt && [ -f $FW ]; } >/dev/null || { apt-get update -q && apt-get install -y -q aapt android-framework-res; }
S=; P=
for f in $T/aar/*.aar; do
  d=${f%.aar}; rm -rf $d; unzip -q -o $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -q -o $j -d $T/classes; done
  # aapt 1 knows no <id name=".."/> shorthand (lifecycle>=2.3, savedstate>=1.1) and rejects format= on
  # re-declared android: attrs (constraintlayout 2.x): rewrite both in the library values
  [ -f $d/res/values/values.xml ] && sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#' \
    -e 's#<attr format="[a-z|]*" name="\(android:[^"]*\)"/>#<attr name="\1"/>#' $d/res/values/values.xml
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
# koin 2.x android artifacts reference android.arch / support classes: rewrite like Gradle's Jetifier
java tools/Jetify.java $T/classes/org/koin
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools $T/ids/values
# aapt 1 rejects forward @id references that aapt 2 accepts: pre-declare every @+id
{ echo '<resources>'; grep -rhoE '@\+id/\w+' src/main/res $T/aar/*/res | sort -u | sed 's#@+id/\(.*\)#<item type="id" name="\1"/>#'; echo '</resources>'; } > $T/ids/values/ids.xml
S="$S -S $T/ids"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I $FW -J $T/generated-sources/r -F $T/resources.ap_
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
# an outside package that reads its own R: the in-house common module's (stubs/)
P="$P:com.welsalia.common"
# library R classes as empty subclasses of the app's R classes (fields are inherited) instead of full copies
R=$T/generated-sources/r/$(echo $PKG | tr . /)/R.java
sed -i 's/public static final class/public static class/' $R
for p in $(echo ${P#:} | tr : ' '); do
  mkdir -p $T/generated-sources/r/$(echo $p | tr . /)
  { echo "package $p; public final class R {"
    sed -n "s/^ *public static class \([a-z]*\) {/  public static final class \1 extends $PKG.R.\1 {}/p" $R; echo "}"; } > $T/generated-sources/r/$(echo $p | tr . /)/R.java
done
# tell Robolectric where the compiled resources and manifest are
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$PKG" > $T/test-classes/com/android/tools/test_config.properties
