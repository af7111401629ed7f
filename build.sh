set -e
mvn -q dependency:resolve
R=~/.m2/repository
mkdir -p target/p/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{sub(";","");print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/io/zensazo/tv/player/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $R/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
unzip -oq $R/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
