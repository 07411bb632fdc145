// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
public interface IPayloadContext {
	CompletableFuture<Void> enqueueWork(Runnable r);
}
