#!/bin/sh -e
javac -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/NoLiquidTP.jar -C target io -C src/main/resources .
jshell --class-path target/NoLiquidTP.jar:target test.jsh
