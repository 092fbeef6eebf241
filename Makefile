target/MobMoneyX.jar: src/main/java/com/belrotec/mobmoneyx/*.java src/main/resources/*
	javac -d target/classes -sourcepath stubs -implicit:none $(filter %.java,$^)
	jar cf $@ -C target/classes . -C src/main/resources .
