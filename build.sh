#!/bin/sh
# Builds and tests, with androidx.test monitor's classes on the test class path.
set -e
mvn -q clean test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
