out: $(shell find src stubs -name '*.java')
	javac -d out $^
test: out
	test "$$(java -cp out anywheresoftware.b4a.keywords.LayoutBuilder 200 183 300 160)" = \
	  "$$(printf 'label1 250 220\npanel1 260 201\nlabel4 195 330\nlabel5 272 176')"
	@echo 1 passed, 0 failed
