// Stand-in for the g5rt runtime.
package com.e1c.g5rt.types;

public interface IG5Type {
}
