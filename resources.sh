# Packs src/main/res into target/app.apk under R.java's own ids, and takes the classes of androidx.test:monitor
# out of its AAR for the tests. Maven runs it before the tests, with the local repository and android-all's
# version as its arguments.
set -e
repo=$1
android=$2
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / int / { sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/evnenor/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/$android/android-all-$android.jar" \
  -F target/app.apk
unzip -o -q "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
