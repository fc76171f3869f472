#!/bin/bash
# Packages the manifest, src/main/res and the npm packages' files into target/app.apk,
# with the ids that R.java holds, for Robolectric to load.
set -eo pipefail
cd "$(dirname "$0")"
T=target/res
rm -rf $T && mkdir -p $T/values $T/raw $T/drawable target/npm

# One <public> per field of R.java (styles' '_' are '.' in their names).
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, n, $6 + 0 }
  END { print "</resources>" }' src/main/java/com/misania/dairy360/R.java > $T/values/public.xml

# The npm packages' fonts and images, named as React Native names a bundled asset.
cd target/npm
for p in @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.56 expo-router@59.0.1; do
  d=node_modules/${p%@*}
  [ -d $d ] || { f=$(npm pack -q $p) && mkdir -p $d && tar xzf $f -C $d --strip-components=1; }
done
find node_modules -name '*.ttf' -o -name '*.png' -o -name '*.xml' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  t=$(grep -o "type=\"[a-z]*\" name=\"$n\"" ../res/values/public.xml | cut -d'"' -f2) && cp "$f" ../res/$t/$n.${f##*.}
done
cd ../..

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
