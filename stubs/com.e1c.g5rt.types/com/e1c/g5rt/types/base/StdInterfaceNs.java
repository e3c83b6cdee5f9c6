// Stand-in for the g5rt runtime.
package com.e1c.g5rt.types.base;

public interface StdInterfaceNs {

	String STD_INTERFACE = "Std";

}
