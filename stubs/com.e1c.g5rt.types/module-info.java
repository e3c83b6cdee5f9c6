// Stand-in for the g5rt runtime.
module com.e1c.g5rt.types {
	requires transitive com.google.common;

	exports com.e1c.g5rt.types;
	exports com.e1c.g5rt.types.base;
	exports com.e1c.g5rt.types.utils;
}
