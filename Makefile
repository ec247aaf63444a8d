test:
	mvn -q dependency:resolve
	mkdir -p target/test-classes
	aapt p -fm -J target -M AndroidManifest.xml -S res -I `find ~/.m2 -name android-all-1*.jar`
	unzip -p `find ~/.m2 -name monitor*.aar` classes.jar | (cd target/test-classes; jar x)
	mvn test
