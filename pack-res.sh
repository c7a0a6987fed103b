# Packs the manifest and res/ into target/res.ap_ with R.java's ids, and
# takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the local Maven repository; $2: the android-all version.
set -eu
rm -rf target/res
mkdir -p target/monitor
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/ class /{t=$5} / = 0x/{sub(";", "", $6)
    print "  <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
    src/main/java/com/ixmevik/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" \
  -F target/res.ap_
cd target/monitor
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
