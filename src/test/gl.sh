mvn -q package
rm -rf plugins
LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Server Steve Alex Steve console Steve 2>&1 | grep -v raltevio | diff src/test/gl.txt -
diff src/main/resources/config.yml plugins/godlike/config.yml
