#!/usr/bin/env bash
# Packs the manifest and the resources, at R.java's ids, into target/app.apk for Robolectric, and puts
# its config and the classes of the androidx.test:monitor AAR ($2) on the test class path.
set -e
cd "$(dirname "$0")"
npm install --no-package-lock --legacy-peer-deps --ignore-scripts --no-audit --no-fund
t=target/test-classes
rm -rf target/res && mkdir -p $t/com/android/tools && cp -r src/main/res target/
awk '/ class /{t=$5} / int /{sub(";", "", $6); print t, $4, $6}' src/main/java/com/valvolio/WhatToWatch/R.java > target/ids
awk 'BEGIN{print "<resources>"} {print "<public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>"} END{print "</resources>"}' target/ids > target/res/values/public.xml
# Each npm file whose React Native bundler name R holds.
find node_modules/{@expo-google-fonts/poppins,expo-router/assets,@react-navigation/elements/lib/module/assets} -type f | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  for type in $(awk -v n=$n '$2 == n {print $1}' target/ids); do mkdir -p target/res/$type && cp $f target/res/$type/$n.${f##*.}; done
done
aapt package -f --no-crunch -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
printf "android_merged_manifest=$PWD/src/main/AndroidManifest.xml\nandroid_resource_apk=$PWD/target/app.apk\nandroid_custom_package=com.valvolio.WhatToWatch\n" > $t/com/android/tools/test_config.properties
cd $t && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
