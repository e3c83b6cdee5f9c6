/*
 * Defines the runtime's single simple type for a position in text, named in the standard interface
 * namespace and reachable only through the shared INSTANCE.
 */
package com.e1c.g5rt.appliedobjects.text.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ComparableG5Type;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class TextPositionType extends G5SimpleType {

	/**
	 * Pairs the English name with a second, localized name under the same namespace.
	 */
	public static final QNames TYPE_NAME =
			QNames.create(StdInterfaceNs.STD_INTERFACE, "TextPosition", "ПозицияВТексте");

	public static final TextPositionType INSTANCE = new TextPositionType();

	private TextPositionType() {
		// singleton;
	}


	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::TextPosition";
	}

	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		// Builds a new set on each call from ComparableG5Type wrapping this same singleton.
		return ComparableG5Type.of(INSTANCE).asTypeSet();
	}

}
