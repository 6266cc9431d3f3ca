#!/bin/sh -e
cd target
for a in dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -J . -F res.apk \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages com.zalsatix.eventbrowser:androidx.appcompat:androidx.appcompat.resources:androidx.core
javac --release 11 -d classes $(find com androidx -name R.java)
