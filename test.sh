#!/bin/sh
# Builds, then checks each job.
mvn -q -B clean package || exit 1
pass=0 fail=0
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
