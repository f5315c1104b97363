// Stand-in for NeoForge.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value() default {};
	enum Bus { MOD }
}
