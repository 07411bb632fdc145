// Stand-in for FML's @EventBusSubscriber: the host registers such a class's static listeners on its bus.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
	String modid() default "";
	Bus bus() default Bus.GAME;
	enum Bus {
		GAME, MOD
	}
}
