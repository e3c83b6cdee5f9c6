// Stand-in for the g5rt runtime.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface G5TypeSpec extends IG5Type {

	QNames getQNames();

	String getUniqueId();

	Set<? extends IG5Type> getBaseTypes();

}
