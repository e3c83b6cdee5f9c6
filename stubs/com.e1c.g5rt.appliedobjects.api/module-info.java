// Stand-in for the g5rt runtime.
module com.e1c.g5rt.appliedobjects.api {
	requires transitive com.e1c.g5rt.types;

	exports com.e1c.g5rt.appliedobjects.api;
}
