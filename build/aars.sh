#!/usr/bin/env bash
# Puts the classes of every AAR the pom names into target/classes (an AAR's classes.jar is on no Maven class path),
# then has Debian's aapt write R for the app and each AAR package, and the resource table Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
M2="${M2:-$HOME/.m2/repository}"
rm -rf target/aar; mkdir -p target/aar target/classes target/generated-sources/r
pkgs=(); resargs=()
while read -r g a v t; do
  [ "$t" = aar ] || continue
  d="target/aar/$a"; mkdir -p "$d"
  unzip -q -o "$M2/${g//.//}/$a/$v/$a-$v.aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -q -o "$d/classes.jar" -d target/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]
  case "$a" in constraintlayout|material) continue;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  # Debian's aapt (framework API 29) can't read the API 30+ resource folders, but it can Glance's layout-v31/v33, which its RemoteViews use on API 31+.
  find "$d/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9].*' ! -name 'layout-v3*' -exec rm -rf {} +
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E -e '/<attr name="android:lStar"\/>/d' -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
  resargs+=(-S "$d/res"); pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done < build/deps.txt
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
