// Stand-in for the g5rt runtime.
package com.e1c.g5rt.types.utils;

public record QNames(String namespace, String name, String nameRu) {

	public static QNames create(String namespace, String name, String nameRu) {
		return new QNames(namespace, name, nameRu);
	}

}
