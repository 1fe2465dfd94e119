test:
	javac -d out $(shell find src stubs -name '*.java')
	java -cp out Client | tee out/run
	grep -qF 'Key[name=jumpscareChance, category=UPDATES, value=IntegerValue[value=10000]]' out/run
	grep -qF 'DogScreen[menu=' out/run
