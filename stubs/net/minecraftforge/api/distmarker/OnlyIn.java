// Stand-in for Forge 1.14.4: marks what Forge strips outside one side; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
