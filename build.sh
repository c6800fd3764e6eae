#!/usr/bin/env bash
# Run by Maven before compiling: fetches the AARs, unpacks their classes onto the class paths, links
# every resource with aapt2 (app ids as R.java gives them) and compiles the libraries' R classes.
set -eu
cd "$(dirname "$0")"
a=target/aar
aars="androidx.activity:activity:1.5.1 androidx.appcompat:appcompat:1.3.1
androidx.appcompat:appcompat-resources:1.3.1 androidx.arch.core:core-runtime:2.1.0
androidx.cardview:cardview:1.0.0 androidx.constraintlayout:constraintlayout:2.0.1
androidx.coordinatorlayout:coordinatorlayout:1.1.0 androidx.core:core:1.8.0
androidx.core:core-ktx:1.2.0 androidx.customview:customview:1.1.0
androidx.drawerlayout:drawerlayout:1.1.1 androidx.fragment:fragment:1.5.1
androidx.interpolator:interpolator:1.0.0 androidx.lifecycle:lifecycle-livedata-core:2.5.1
androidx.lifecycle:lifecycle-runtime:2.5.1 androidx.lifecycle:lifecycle-viewmodel:2.5.1
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.5.1 androidx.loader:loader:1.0.0
androidx.navigation:navigation-common:2.3.5 androidx.navigation:navigation-fragment:2.3.5
androidx.navigation:navigation-runtime:2.3.5 androidx.navigation:navigation-ui:2.3.5
androidx.recyclerview:recyclerview:1.2.1 androidx.savedstate:savedstate:1.2.0
androidx.tracing:tracing:1.0.0 androidx.vectordrawable:vectordrawable:1.1.0
androidx.vectordrawable:vectordrawable-animated:1.1.0 com.google.android.material:material:1.4.0
com.google.dagger:hilt-android:2.51.1 androidx.test:monitor:1.8.0"
if [ ! -e $a/fetched ]; then
  mkdir -p $a
  items=$(for x in $aars org.robolectric:android-all:14-robolectric-10818077:jar; do
    IFS=: read -r g n v e <<<"$x"
    echo "<artifactItem><groupId>$g</groupId><artifactId>$n</artifactId><version>$v</version><type>${e:-aar}</type></artifactItem>"
  done)
  echo "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>aar</artifactId><version>1</version>
  <build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version><configuration>
  <outputDirectory>.</outputDirectory><artifactItems>$items</artifactItems></configuration></plugin></plugins></build></project>" >$a/pom.xml
  mvn -q -f $a/pom.xml dependency:copy
  touch $a/fetched
fi
mkdir -p target/classes target/test-classes/com/android/tools target/r
pkgs= res=
for f in $a/*.aar; do
  d=${f%.aar}
  rm -rf $d && unzip -q $f -d $d
  case $f in */monitor-*) c=target/test-classes ;; *) c=target/classes ;; esac
  unzip -qo $d/classes.jar -d $c
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o $d.zip
    res="$res -R $d.zip"
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  fi
done
awk '/final class/ { t = $5 } /static int/ { split($4, p, "[=;]"); if (t == "style") gsub(/_/, ".", p[1])
  print "com.pelrero.egov:" t "/" p[1] " = " p[2] }' src/main/java/com/pelrero/egov/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -o target/resources.ap_ -I $a/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --no-version-vectors $res -R target/app.zip --stable-ids target/ids.txt \
  --java target/r --extra-packages ${pkgs#:}
rm target/r/com/pelrero/egov/R.java
javac -nowarn -d target/classes $(find target/r -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.pelrero.egov\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" >target/test-classes/com/android/tools/test_config.properties
