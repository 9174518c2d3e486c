set -e
mvn -q test-compile
mkdir -p target/res/values
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/br/com/ixledex/app/R.java > target/res/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
