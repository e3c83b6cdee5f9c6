/*
 * Supplies the text module's type specs through ITypesProvider; the list holds only the text
 * position type and is built once when the class loads.
 */
package com.e1c.g5rt.appliedobjects.text.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class TextTypesProvider implements ITypesProvider {

	private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
			.add(TextPositionType.INSTANCE)
			.build();

	public static final TextTypesProvider INSTANCE = new TextTypesProvider();

	private TextTypesProvider() {
		// singleton;
	}

	@Override
	public Collection<G5TypeSpec> getTypes() {
		// Returns the same immutable list on each call, so callers cannot add or remove types.
		return TYPES;
	}

}
