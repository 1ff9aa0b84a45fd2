set -e
cd "$(dirname "$0")"
mkdir -p target/r target/test-classes
aapt package -f -m -J target/r -M AndroidManifest.xml -S res -F target/res.apk -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test "$@"
