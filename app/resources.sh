#!/usr/bin/env bash
# Generates R.java for the app (com.calbevik.tv.tvnative.store) and for the AAR libraries whose
# classes read their own R at run time (view-tree owner tags, core's view tags, media3-ui's player
# view and its layouts), and the resource APK that Robolectric loads. The AARs come from the local
# Maven repository, where the aars module resolved them. Debian's aapt is older than the AARs'
# resource format: <id name="x"/> is written as <item name="x" type="id"/>, and the attribute
# android:lStar, which its framework-res.apk lacks, is dropped.
# Usage: resources.sh ROOT BUILD_DIR MAVEN_REPO FRAMEWORK_RES_APK
set -euo pipefail
root=$1; out=$2; repo=$3; framework=$4
libs="androidx/core/core/1.13.1/core-1.13.1:androidx.core
androidx/activity/activity/1.9.3/activity-1.9.3:androidx.activity
androidx/lifecycle/lifecycle-runtime-android/2.8.7/lifecycle-runtime-android-2.8.7:androidx.lifecycle.runtime
androidx/lifecycle/lifecycle-viewmodel-android/2.8.7/lifecycle-viewmodel-android-2.8.7:androidx.lifecycle.viewmodel
androidx/savedstate/savedstate/1.2.1/savedstate-1.2.1:androidx.savedstate
androidx/fragment/fragment/1.5.1/fragment-1.5.1:androidx.fragment
androidx/recyclerview/recyclerview/1.3.0/recyclerview-1.3.0:androidx.recyclerview
androidx/customview/customview-poolingcontainer/1.0.0/customview-poolingcontainer-1.0.0:androidx.customview.poolingcontainer
androidx/media3/media3-ui/1.8.0/media3-ui-1.8.0:androidx.media3.ui"
rm -rf "$out/libres"; mkdir -p "$out/libres" "$out/generated-sources/r"
args=(); packages=""
while IFS=: read -r path package; do
  dir="$out/libres/$package"; mkdir -p "$dir"
  (cd "$dir" && unzip -qo "$repo/$path.aar" 'res/*')
  find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
    's#<id name="([A-Za-z0-9_]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"\/>/d' {} +
  args+=(-S "$dir/res"); packages="$packages${packages:+:}$package"
done <<< "$libs"
aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${args[@]}" --extra-packages "$packages" -I "$framework" -F "$out/resources.ap_"
