# Builds each part on its own into build/<part>/ (the ktx parts hold the same class).
.PHONY: test example
KTX = 003_ktx
K = me.panpf.adapter.ktx.BuildConfig
TEST = java -cp build/test:build/

test: build/001_ktx build/002_ktx build/003_ktx build/004_paged build/test
	$(TEST)001_ktx BuildConfigTest $K 3.0.0-beta18 2918
	$(TEST)002_ktx BuildConfigTest $K 3.0.0 3000
	$(TEST)003_ktx BuildConfigTest $K 3.2.0 3200
	$(TEST)004_paged BuildConfigTest me.panpf.adapter.paged.BuildConfig 3.3.0 3300

example: build/$(KTX) build/004_paged
	javac -cp build/$(KTX):build/004_paged -d build/example example/Example.java
	java -cp build/example Example

build/%: FORCE
	javac -d $@ $$(find $* -name '*.java')

FORCE:
