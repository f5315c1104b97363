// NeoForge stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Required in this stub, while NeoForge defaults bus to GAME.
	 */
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value() default {};
	enum Bus { MOD }
}
