#!/bin/sh -e
# Builds, links the resources with R's ids, then runs the tests under Robolectric.
mvn -B test-compile
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.solnebex.vesselnow:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/solnebex/vesselnow/R.java >target/ids
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn -B surefire:test "$@"
