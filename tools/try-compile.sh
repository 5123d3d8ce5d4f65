#!/bin/bash
# Compile check in a private copy: bash tools/try-compile.sh NAME [grep-pattern]
name=${1:-me}; dir=/tmp/try-$name
mkdir -p $dir
rsync -a --delete --exclude .git --exclude target /work/main/ $dir/
mkdir -p $dir/target && rsync -a /work/main/target/aar-jars /work/main/target/generated-sources $dir/target/
cd $dir && mvn -q -o -B org.codehaus.mojo:build-helper-maven-plugin:3.5.0:add-source@sources org.jetbrains.kotlin:kotlin-maven-plugin:2.0.21:compile@compile 2>&1 | grep -E "^\[ERROR\]|^e: " | sed "s#$dir/##" | grep -E "${2:-.}" | head -300
