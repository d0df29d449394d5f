// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR })
public @interface OnlyIn {
	Dist value();
}
