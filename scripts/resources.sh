#!/usr/bin/env bash
# Makes R and the resource apk with Debian's aapt2, as Android's build would, and unpacks each
# AAR's classes into target/classes. The pom runs it in generate-sources, after copying the AARs.
set -euo pipefail
t=target
rm -rf $t/aar $t/res $t/generated-sources/r
mkdir -p $t/aar $t/res $t/classes $t/generated-sources/r
libs=() pkgs=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar) dir=$t/aar/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d $t/classes
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$t/res/$name.zip"
    libs+=(-R "$t/res/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o $t/res/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" -R $t/res/app.zip \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" --java $t/generated-sources/r -o $t/resources.apk
