#!/usr/bin/env bash
# usage: android-resources.sh <target dir> <AndroidManifest.xml> <app res dir> <framework-res.apk>
set -euo pipefail
target=$1; manifest=$2; appres=$3; frameworkres=$4
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$target/classes" "$target/test-classes"

# AARs still compiled against the old support library (android.support.*) are jetified
# (e.g. io.github.scwang90:refresh-layout-kernel 2.x); jetifier-processor comes from Maven Central
for f in "$target/aar-files/main"/*.aar; do
  [ -e "$f" ] || continue
  case "$(basename "$f")" in androidx.*) continue ;; esac # androidx.core legitimately ships android.support.v4.os.* classes
  if unzip -p "$f" classes.jar > "$target/tmp-classes.jar" 2>/dev/null && unzip -p "$target/tmp-classes.jar" | grep -ac 'android/support/' >/dev/null; then
    echo "jetifying $(basename "$f")"
    java -cp "$target/jetifier-lib/*" "$(dirname "$0")/Jetify.java" "$f" "$f.jetified"
    mv "$f.jetified" "$f"
  fi
done
rm -f "$target/tmp-classes.jar"

# explode each copied .aar (a zip) into target/aar/<scope>/<file name>/
for scope in main test; do
  rm -rf "$target/aar/$scope"; mkdir -p "$target/aar/$scope"
  for f in "$target/aar-files/$scope"/*.aar; do
    [ -e "$f" ] || continue
    # copy-dependencies with includeScope=test copies the main AARs too: keep only test-only ones
    if [ "$scope" = test ] && [ -e "$target/aar-files/main/$(basename "$f")" ]; then continue; fi
    d="$target/aar/$scope/$(basename "$f" .aar)"
    mkdir -p "$d" && (cd "$d" && unzip -qo "$f")
  done
done

# aapt (v1) does not know aapt2's short form <id name="x"/>; rewrite to <item type="id" name="x"/>
find "$target/aar/main" -path '*/res/values*' -name '*.xml' -print0 \
  | xargs -0 -r perl -pi -e 's#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g'

# aapt2 also takes a format on a framework attr inside a styleable (<attr format="float" name="android:alpha"/>,
# constraintlayout) and a layout's @id/x before x is declared (material); aapt (v1) takes neither
find "$target/aar/main" -path '*/res/values*' -name '*.xml' -print0 \
  | xargs -0 -r perl -pi -e 's#<attr format="[^"]*" name="(android:[^"]+)"/>#<attr name="$1"/>#g'
find "$target/aar/main" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's#"\@id/#"\@+id/#g'

# androidx.core >= 1.7 declares <attr name="android:lStar"/> (API 31) in styleable ColorStateListItem; API 29's
# framework-res.apk lacks it. Declare a local attr "android_lStar" instead: aapt names the styleable field
# ColorStateListItem_android_lStar either way, so core's compiled code still links.
if [ "${PATCH_LSTAR:-1}" = 1 ]; then
  find "$target/aar/main" -path '*/res/values*' -name '*.xml' -print0 \
    | xargs -0 -r grep -lZ 'android:lStar' | xargs -0 -r perl -pi -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' || true
fi

res_args=(-S "$appres")
pkgs=()
# every unpacked AAR = a directory holding AndroidManifest.xml (main ones only carry resources into the app)
while IFS= read -r m; do
  d=$(dirname "$m")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    [ -n "$p" ] && pkgs+=("$p")
  elif [ -s "$d/R.txt" ] && [ -n "$p" ]; then
    pkgs+=("$p") # no own res, but its code uses its own R for dependencies' resources (e.g. androidx.viewpager)
  fi
done < <(find "$target/aar/main" -name AndroidManifest.xml | sort)
extra=$(IFS=:; echo "${pkgs[*]}")
echo "aapt: ${#res_args[@]} -S args; extra packages: $extra"

aapt package -f -m --auto-add-overlay \
  -M "$manifest" \
  -I "$frameworkres" \
  "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$target/app-res.apk"

# classes.jar (+ libs/*.jar) of every AAR onto the class path: unpack into the output dirs
unpack() { # <aar root> <dest>
  find "$1" \( -name classes.jar -o -path '*/libs/*.jar' \) -print0 | while IFS= read -r -d '' j; do
    (cd "$2" && unzip -qo "$j" && rm -f META-INF/MANIFEST.MF) # keep META-INF/*.kotlin_module: kotlinc needs it for top-level functions
  done
}
unpack "$target/aar/main" "$target/classes"
[ -d "$target/aar/test" ] && unpack "$target/aar/test" "$target/test-classes"
echo "aar classes unpacked"
