#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths, links the app's and the libraries'
# resources with Debian's aapt into R.java and a resources .ap_, and tells Robolectric where they are.
# Usage: resources.sh <build dir>   (run by Maven at generate-sources)
set -euo pipefail
B=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.elvinix.hitranslator.app
mkdir -p "$B/aar" "$B/classes" "$B/test-classes/com/android/tools" "$B/generated-sources/r" "$B/res-empty"

unpack() { # <aar> <classes dir>
  local aar=$1 out=$2 name d
  name=$(basename "$aar" .aar)
  d="$B/aar/$name"
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"  2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"  2>/dev/null || true; done
    if [ -d "$d/res" ]; then # library res rewrites that aapt v1 needs
      rm -rf "$d"/res/*-v3[1-9]* "$d"/res/*-v[4-9][0-9]*
      find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#android:lStar=#app:lStar=#g' \
        -e 's#<item name="android:lStar">#<item name="lStar">#g' \
        -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+)%</dimen>#<item name="\1" type="fraction">\2%</item>#g'
      find "$d/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr name="(android:[A-Za-z]+)" format="[^"]*"#<attr name="\1"#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr format="[^"]*" name="(android:[A-Za-z]+)"#<attr name="\1"#g'
      find "$d/res" -not -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
      for f in $(grep -rhoE '<item name="[^"]*" type="fraction">' "$d/res" | sed -E 's/<item name="([^"]*)".*/\1/' | sort -u); do
        grep -rlZ "@dimen/$f<" "$d/res" | xargs -0 -r sed -i "s#@dimen/$f<#@fraction/$f<#g"
      done
    fi
    touch "$d/.done"
  fi
}

for a in "$B"/aars/main/*.aar; do [ -f "$a" ] && unpack "$a" "$B/classes"; done
for a in "$B"/aars/test/*.aar; do [ -f "$a" ] && unpack "$a" "$B/test-classes"; done

# Library resource folders and R packages (app res first: leftmost wins).
res_args=(-S "$ROOT/src/main/res")
[ -d "$ROOT/src/main/res" ] || res_args=(-S "$B/res-empty")
pkgs=()
for a in "$B"/aars/main/*.aar; do
  [ -f "$a" ] || continue
  d="$B/aar/$(basename "$a" .aar)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")

rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors --max-res-version 29 \
  -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -J "$B/generated-sources/r" -F "$B/resources.ap_" \
  --custom-package "$APP_PACKAGE" --extra-packages "$extra" \
  "${res_args[@]}" "${assets[@]}"

cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
