PKG = com/veltario/earnmoneyplayingslotsgamesnopaypal

all:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -m -J build
	javac -d build/classes src/main/java/$(PKG)/R.java

# aapt's own R for the same resources, less its header comment, must equal R.java.
test: all
	tail -n +8 build/$(PKG)/R.java | diff - src/main/java/$(PKG)/R.java
	@echo 1 passed, 0 failed

.PHONY: all test
