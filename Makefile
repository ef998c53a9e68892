M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	rm -rf target/res; cp -r src/main/res target
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/int/{n=$$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$$6+0"\"/>"}END{print "</resources>"}' src/main/java/tech/ellavan/cubby/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/14*/*.jar -F target/cubby.ap_
	cd target/test-classes && jar xf $(M)/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar
	mvn -q surefire:test
