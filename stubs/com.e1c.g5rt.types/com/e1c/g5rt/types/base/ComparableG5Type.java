// Stand-in for the g5rt runtime.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

public record ComparableG5Type(IG5Type argument) implements IG5Type {

	public static ComparableG5Type of(IG5Type argument) {
		return new ComparableG5Type(argument);
	}

	public Set<IG5Type> asTypeSet() {
		return Set.of(this);
	}

}
