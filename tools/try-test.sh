#!/bin/bash
# Build and run tests in a private copy: bash tools/try-test.sh NAME [TestClass[#method]]
name=${1:-me}; dir=/tmp/try-$name
mkdir -p $dir
rsync -a --delete --exclude .git --exclude target /work/main/ $dir/
cd $dir && python3 tools/prepare.py && mvn -q -o -B test ${2:+-Dtest=$2} -Dsurefire.failIfNoSpecifiedTests=false > $dir/test.log 2>&1
echo "rc=$?"; grep -hE "Tests run:|FAIL" $dir/target/surefire-reports/*.txt 2>/dev/null; grep -E "^\[ERROR\] .*\.(kt|java)|^e: " $dir/test.log | head -40
echo "full log: $dir/test.log, reports: $dir/target/surefire-reports"
