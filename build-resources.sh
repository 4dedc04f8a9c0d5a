#!/bin/bash
# Resource step of the Maven build (run by exec-maven-plugin at generate-sources).
# - unpacks the AARs that maven-dependency-plugin copied to target/aars: classes into
#   target/classes, res into target/aar-res (rewritten for Debian's aapt 1);
# - links the app's and the libraries' resources with aapt, keeping the ids of the committed
#   R.java through a generated public.xml, and writes each library package's R.java;
# - writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/co/gov/aldatec/mobile/simo/R.java

rm -rf $T/aar $T/aar-res $T/res-gen $T/aapt $T/generated-sources/aapt
mkdir -p $T/aar $T/aar-res $T/res-gen/values $T/aapt $T/generated-sources/aapt $T/classes
LIB_RES=() PACKAGES=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$T/aar/$name
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PACKAGES+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/aar-res/$name"
    find "$T/aar-res/$name" -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"\/>/<attr name="\1"\/>/g' \
      -e 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g' {} +
    find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    LIB_RES+=(-S "$T/aar-res/$name")
  fi
done

# Every R.id name of the committed R.java is declared.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/class id /{on=1;next} on&&/^    }/{on=0} on&&/public static final int/{sub(/ =.*/,"");print "  <item type=\"id\" name=\""$NF"\"/>"}' $APP_R
  echo '</resources>'
} > $T/res-gen/values/ids.xml

link() { # $1: output apk; $2: symbols dir; rest: extra args
  local out=$1 sym=$2; shift 2
  aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
    -S src/main/res -S $T/res-gen "${LIB_RES[@]}" -F "$out" --output-text-symbols "$sym" "$@"
}
mkdir -p $T/aapt/first
link $T/aapt/first.ap_ $T/aapt/first -J $T/aapt/first

# public.xml: the committed R.java's ids for every resource that is defined, and each type that
# R.java lacks pinned above 0x14 (aapt 1 wants slot 0x01 for attr unless it stays empty).
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk 'NR==FNR { if ($1=="int") { defined[$2" "$3]=1; if (!($2 in first)) first[$2]=$3 }; next }
       /public static final class /{type=$5; next}
       /public static final int [A-Za-z0-9_]+ = 0x/ {
         name=$5; id=$7; sub(/;/,"",id)
         typeid[type]=substr(id,5,2); used[type" "substr(id,7)]=1
         if ((type" "name) in defined) {
           pinned[type]=1
           if (type=="style") gsub(/_/,".",name)
           print "  <public type=\""type"\" name=\""name"\" id=\""id"\"/>"
         }
       }
       END { slot=21; for (t in first) if (t!="styleable" && !(t in pinned)) {
               if (t in typeid) { for (e=0; (t" "sprintf("%04x", e)) in used; e++); tid=typeid[t] }
               else { e=0; tid=sprintf("%02x", slot++) }
               printf "  <public type=\"%s\" name=\"%s\" id=\"0x7f%s%04x\"/>\n", t, first[t], tid, e } }' \
    $T/aapt/first/R.txt $APP_R
  echo '</resources>'
} > $T/res-gen/values/public.xml

link $T/simo.ap_ $T/aapt -J $T/aapt
for pkg in $(printf '%s\n' "${PACKAGES[@]}" | sort -u); do
  [ "$pkg" = co.gov.aldatec.mobile.simo ] && continue
  dir=$T/generated-sources/aapt/${pkg//.//}
  mkdir -p "$dir"
  sed "s/^package .*;/package $pkg;/" $T/aapt/R.java > "$dir/R.java"
done

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/simo.ap_
android_custom_package=co.gov.aldatec.mobile.simo
EOF
