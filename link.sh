# Links src/main/res under the ids that R.java holds; $1 is the local Maven repository.
set -e
mkdir -p target/test-classes
awk -F'[ =;]+' '/class [a-z]+ /{t=$6} /int/{printf "com.example.cloudphone.android:%s/%s = 0x%x\n", t, $6, $7}' src/main/java/cz/dorvezo/softphone/cloudphone/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
# Robolectric needs the classes of androidx.test:monitor, which Maven leaves inside its AAR.
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
