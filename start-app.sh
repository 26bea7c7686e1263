#!/usr/bin/env bash
# Starts the employee API stub (stubs/) on port 8085, then the app under Robolectric from its
# launcher, and prints what its screens show. To sign in too: bash start-app.sh USERNAME PASSWORD
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile
gson=$(mvn -q -B dependency:build-classpath -Dmdep.includeArtifactIds=gson -Dmdep.outputFile=/dev/stdout)
java -cp "$gson" stubs/employeeapi/EmployeeApiStub.java 8085 &
stub=$!
trap 'kill $stub' EXIT
until (echo > /dev/tcp/127.0.0.1/8085) 2>/dev/null; do sleep 0.5; done
mvn -B surefire:test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Demployee.api.url=http://localhost:8085/ -Dusername="${1:-}" -Dpassword="${2:-}" \
  | sed -n '/^== /,/^\[INFO\] Tests run/p' | grep -v '^\[INFO\]'
