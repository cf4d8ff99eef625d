#!/bin/sh
set -e
which aapt2 || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
d=target/dependency
unzip -po $d/monitor.aar classes.jar > $d/m.jar
unzip -qod target/test-classes $d/m.jar
awk '/class/{t=$5}/=/{printf "com.bravano.app:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/bravano/app/R.java > $d/ids
aapt2 compile --dir src/main/res -o $d/res.zip
aapt2 link -I $d/android-all.jar --manifest src/main/AndroidManifest.xml --stable-ids $d/ids -o target/app.ap_ $d/res.zip
mvn test
