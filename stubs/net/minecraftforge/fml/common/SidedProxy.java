// Stand-in for Forge 1.12's type of the same name: the proxy class the loader puts in a field, by side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both names are required here, while Forge gives them defaults.
	 */
	String clientSide();

	String serverSide();
}
