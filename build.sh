mvn -q package &&
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -I "$(find ~/.m2 -name 'android-all-14-*.jar' | head -1)" -F target/app.ap_
