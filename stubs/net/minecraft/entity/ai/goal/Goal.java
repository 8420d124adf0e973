// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: a goal only keeps what it is given; no AI is run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
