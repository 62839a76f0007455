#!/usr/bin/env bash
# Unpacks the AAR dependencies, builds R and the resource package with Debian's aapt (v1), writes Robolectric's
# test_config and the javac source list. Called by Maven at generate-sources: aar-prep.sh BASEDIR TARGET FRAMEWORK_APK
set -euo pipefail
base=$1; target=$2; fw=$3
x=$target/aar-x
mkdir -p "$x" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/empty"

jetify() { # the libraries with old support-library bytecode: their classes go through build/Jetify.java (androidx types)
  case "$(basename "$1")" in recyclerview-swipe-*.aar|hellocharts-library-*.aar|glide-*.jar) return 0;; esac; return 1
}

unpack() { # unpack <aar dir> <classes dir>
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$x/$(basename "$aar" .aar)
    [ -f "$d/.done" ] && continue
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    jetify "$aar" || for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -qo "$j" -d "$2" || [ $? -le 1 ]; }; done
    if [ -d "$d/res" ]; then # rewrite what only aapt2 understands
      find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr )format="[^"]*" (name="android:[^"]+")#\1\2#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
        -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
      find "$d/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.done"
  done
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

# support-library classes -> androidx, into target/classes (asm jars in target/tools); those jars leave the class path
jin=(); stamps=()
for aar in "$target"/aars/main/*.aar; do
  d=$x/$(basename "$aar" .aar)
  jetify "$aar" && [ ! -f "$d/.jet" ] || continue
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && jin+=("$j"); done; stamps+=("$d/.jet")
done
jars=(); IFS=: read -ra jars < "$target/jars.txt" || true
cp=$target/classes
for j in "${jars[@]}"; do
  if [[ $j != *.jar ]] || ! jetify "$j"; then cp=$cp:$j; continue; fi
  [ -f "$x/$(basename "$j").jet" ] || { jin+=("$j"); stamps+=("$x/$(basename "$j").jet"); }
done
if [ ${#jin[@]} -gt 0 ]; then
  java -cp "$(printf '%s:' "$target"/tools/*.jar)" "$base/build/Jetify.java" "$target/classes" "${jin[@]}"
  touch "${stamps[@]}"
fi
echo "$cp" > "$target/cp.txt"

# R for the app and for every library that reads its own R
res=(); pkgs=()
for aar in "$target"/aars/main/*.aar; do
  d=$x/$(basename "$aar" .aar)
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
# apklibs (pull-to-refresh) bring sources and res: the sources are compiled with the app's
for a in "$target"/aars/apklib/*.apklib; do
  [ -e "$a" ] || continue
  d=$x/$(basename "$a" .apklib)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    # android.util.FloatMath is gone since API 23
    grep -rl FloatMath "$d/src" | xargs -r sed -i -e '/import android.util.FloatMath;/d' -e 's/FloatMath\.floor(/(float) Math.floor(/g'
    touch "$d/.done"
  fi
  res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
app_res=(); [ -d "$base/src/main/res" ] && app_res=(-S "$base/src/main/res")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$extra" -J "$target/generated-sources/r" \
  -M "$base/src/main/AndroidManifest.xml" "${app_res[@]}" "${res[@]}" "${assets[@]}" -I "$fw" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.gartanor.iseasoftco
P

# javac's list: the build list and the R classes (BuildConfig.java goes in javac.args)
{ grep -v '^\s*\(#\|$\)' "$base/build/sources.txt" | grep -v 'BuildConfig.java$' | sed "s#^#$base/#"
  find "$target/generated-sources/r" "$x"/*/src -name '*.java' | tee "$target/lib-sources.txt"
} > "$target/sources.txt"
printf '%s\n' -J-Xmx6g -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 10000 -sourcepath "$target/empty" -d "$target/classes" \
  -cp "$(cat "$target/cp.txt")" "$base/src/main/java/com/gartanor/iseasoftco/BuildConfig.java" > "$target/javac.args"
