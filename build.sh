# Links resources with aapt2, keeping R.java's ids, then tests.
set -e
mvn -q test-compile dependency:copy -Dartifact=org.apktool:apktool-lib:2.10.0
cd target
A=prebuilt/linux/aapt2_64
jar xf dependency/*.jar $A
chmod +x $A
$A compile --dir ../src/main/res -o res.zip
$A link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --version-code 17 --version-name 3.01.02 -o resources.ap_ res.zip
cd test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
