/**
 * Exports the one package and passes all three dependencies on transitively.
 */
module com.e1c.g5rt.appliedobjects.text.common {
	requires transitive com.e1c.annotations;
	requires transitive com.e1c.g5rt.types;
	requires transitive com.e1c.g5rt.appliedobjects.api;

	exports com.e1c.g5rt.appliedobjects.text.common;
}
