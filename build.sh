set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
unzip -p $(tr : '\n' < target/cp | grep monitor) classes.jar > target/monitor.jar
cp=$(cat target/cp):target/monitor.jar
javac -d target/classes -cp $cp $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $cp:target/classes:src/test/resources org.junit.runner.JUnitCore com.syvora.game.GodotAppTest
