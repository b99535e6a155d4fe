// Stand-in for Mojang's DataFixerUpper, which Minecraft brings: a serialized value, kept as its fields by name.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	public final Map<String, Object> fields;

	public Dynamic(Map<String, Object> fields) {
		this.fields = fields;
	}
}
