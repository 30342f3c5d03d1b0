#!/bin/sh
set -e
run() { mvn -q -B exec:java -Dexec.mainClass=ValidateClaim; }
mvn -q -B compile
run < claim.xml | grep '<validationresult/>'
sed 's/hail//' claim.xml | run | grep '<code>ClaimDocument.DamageEvent.event</code>'
