// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	enum Bus { MOD }
}
