// Stand-in for Mojang's DataFixerUpper Type, a type only.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
