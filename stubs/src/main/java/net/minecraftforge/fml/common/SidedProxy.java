// Stand-in for Forge 1.11.2's @SidedProxy: the loader fills the field with the class for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both required; Forge's have defaults.
	 */
	String clientSide();

	String serverSide();
}
