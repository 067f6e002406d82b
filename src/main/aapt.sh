# R 클래스의 id 를 public.xml 로 고정하고 리소스 테이블을 만든다
set -e
mkdir -p target/ids/values
{ echo '<resources>'
sed -n '/class [a-z]* {/{s/.*class \(.*\) {/\1/;h};/int /{G;s/.*int \(.*\)=\(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p}' src/main/java/*/*/*/R.java
echo '</resources>'; } >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/res.apk
