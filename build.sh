#!/bin/sh -e
# Builds the module against the runtime's stand-ins, then runs the example.
M=com.e1c.g5rt.appliedobjects.text.common G=/usr/share/java/guava.jar
javac -encoding UTF-8 -d out -p $G --module-source-path 'stubs/*' --module-source-path $M=src/main/java -m $M
java -Dfile.encoding=UTF-8 -p $G:out --add-modules $M example/Example.java
