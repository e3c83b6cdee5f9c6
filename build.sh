#!/bin/sh -e
# Builds the module against the runtime's stand-ins, then runs the example.
M=com.e1c.g5rt.appliedobjects.text.common
javac -encoding UTF-8 -d out -p /usr/share/java/guava.jar --module-source-path 'stubs/*' --module-source-path $M=src/main/java -m $M
java -Dfile.encoding=UTF-8 -p /usr/share/java/guava.jar:out --add-modules $M example/Example.java
