#!/bin/sh
# Builds, then each check runs one plugin on the stand-in server with the acts and counts the lines holding a text.
mvn -q -B clean package || exit 1
rm -rf plugins
pass=0 fail=0
check() { # name, folder, acts, text, count
	n=$(printf "$3" | mvn -q -pl stubs exec:java -Dexec.args="$2/target/$2-1.0.jar" | grep -cF "$4")
	if [ "$n" = "$5" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $n, not $5"; fi
}
check "001 step and move" 001_evroto 'step\nmove\nat world WOOD_PLATE AIR\nstep\nmove\nat nether WOOD_PLATE EMERALD_BLOCK\nstep\nmove\n' 'y=1.0, z=3.0' 3
sed -i 's/forward: 3/forward: 5/' plugins/JumpPads/config.yml
check "001 config" 001_evroto 'move\n' 'y=1.0, z=5.0' 1
check "002 move" 002_evroto 'move\nat world AIR AIR\nmove\nat nether WOOD_PLATE AIR\nmove\n' 'y=1.0, z=3.0' 1
check "003 food and add" 003_evroto 'food 5\nat nether AIR AIR\nfood 5\n/hunger add\nfood 5\ndeop\nat end AIR AIR\n/hunger add\nfood 5\n' 'food 20' 2
check "003 add saved" 003_evroto 'at nether AIR AIR\nfood 5\n' 'food 20' 1
check "003 help and usage" 003_evroto '/hunger\n/hunger x\nconsole\n/hunger add\n/hunger\n' '/hunger add' 3
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
