// Stand-in for the g5rt runtime.
package com.e1c.g5rt.types;

public abstract class G5SimpleType implements G5TypeSpec {
}
