// Stand-in for NeoForge.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * NeoForge defaults to both CLIENT and DEDICATED_SERVER.
	 */
	Dist[] value() default Dist.CLIENT;

	enum Bus {
		MOD
	}
}
