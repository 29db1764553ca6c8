#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/r
aapt package -f -m -J target/r -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp target/android-all-*.jar $(find src/main/java target/r -name '*.java')
