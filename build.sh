set -e
command -v aapt || { apt-get update && apt-get install -y aapt; }
mvn -B -q dependency:copy-dependencies
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int .* = 0x/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/io/github/norlavel/peyara/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
