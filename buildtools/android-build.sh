#!/usr/bin/env bash
# Android build step, run by Maven in generate-sources (see pom.xml):
#  1. unpacks every AAR dependency (list written by maven-dependency-plugin) and puts its classes
#     into target/classes, ARouter's rewritten from android.support to androidx;
#  2. compiles the app's and the AARs' resources with aapt into target/resources.ap_ and writes R
#     for the app package, the app's module packages and each AAR package;
#  3. tells Robolectric where the compiled resources are.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
T=$ROOT/target
AARS=$T/aar
GEN=$T/generated-sources/r
CLASSES=$T/classes
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.dalvodor.vlogger
MODULE_PACKAGES=com.ixsadex.baselib:com.ixsadex.basepay:com.ixsadex.media:com.ixsadex.ugc
mkdir -p "$AARS" "$GEN" "$CLASSES" "$T/test-classes/com/android/tools"

# 1. Unpack the AARs (once per list of AARs)
if ! cmp -s "$T/aar-list.txt" "$AARS/.list" 2>/dev/null; then
  rm -rf "$AARS"; mkdir -p "$AARS"
  tr ':' '\n' < "$T/aar-list.txt" | while read -r aar; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$AARS/$name
    unzip -q -o "$aar" -d "$dir"
    jars=()
    [ -f "$dir/classes.jar" ] && jars+=("$dir/classes.jar")
    if [ -d "$dir/libs" ]; then for j in "$dir"/libs/*.jar; do [ -f "$j" ] && jars+=("$j"); done; fi
    for j in "${jars[@]}"; do
      if [[ $name == arouter-api-* ]]; then
        mkdir -p "$dir/unpacked"; unzip -q -o "$j" -d "$dir/unpacked"
        java -cp "$(cat "$T/asm-classpath.txt")" "$ROOT/buildtools/SupportToAndroidx.java" "$dir/unpacked"
        cp -r "$dir/unpacked/." "$CLASSES/"
      else
        unzip -q -o "$j" -d "$CLASSES"
      fi
    done
    # aapt 10 cannot read some values of newer AARs: patch the unpacked copies only
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g'
    fi
  done
  cp "$T/aar-list.txt" "$AARS/.list"
fi

# every @+id/ of the AARs, declared up front (material refers to ids before it declares them)
mkdir -p "$T/aar-ids/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$AARS"/*/res 2>/dev/null | sed 's#@+id/##' | sort -u | \
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/aar-ids/values/ids.xml"

# 2. aapt: app resources first (precedence), then each AAR's, then the extra ids
res_args=(-S "$ROOT/src/main/res")
aar_res=()
for dir in "$AARS"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); aar_res+=("$dir"); fi
done
res_args+=(-S "$T/aar-ids")
asset_args=()
[ -d "$ROOT/src/main/assets" ] && asset_args=(-A "$ROOT/src/main/assets")
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${res_args[@]}" "${asset_args[@]}" --extra-packages "$MODULE_PACKAGES" \
  -J "$GEN" --output-text-symbols "$T" -F "$T/resources.ap_"

# R for each AAR package: the symbols of its R.txt with the ids of the merged R.txt
declare -A pkg_syms=()
for dir in "${aar_res[@]}"; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] || continue
  cat "$dir/R.txt" >> "$T/aar-syms-$pkg.txt.tmp"
  pkg_syms[$pkg]=1
done
for pkg in "${!pkg_syms[@]}"; do
  out=$GEN/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    { k = $2 " " $3; if ((k in val) && !(k in seen)) { seen[k] = 1; line[$2] = line[$2] sprintf("    public static %s %s = %s;\n", $1, $3, val[k]) } }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (t in line) printf "  public static final class %s {\n%s  }\n", t, line[t]
      print "}"
    }' "$T/R.txt" "$T/aar-syms-$pkg.txt.tmp" > "$out"
  rm -f "$T/aar-syms-$pkg.txt.tmp"
done

# 3. Robolectric reads the compiled resources (manifest, theme, assets) from here
echo "android_resource_apk=$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
