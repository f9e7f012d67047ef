// Stand-in for Minecraft 1.12.2: AttributeModifier. Operation 0 adds to the base, 1 adds base * amount, 2 multiplies the total by 1 + amount.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final UUID id;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
        this.id = idIn;
        this.amount = amountIn;
        this.operation = operationIn;
    }

    /** getID */
    public UUID func_111167_a() {
        return this.id;
    }

    /** getOperation */
    public int func_111169_c() {
        return this.operation;
    }

    /** getAmount */
    public double func_111164_d() {
        return this.amount;
    }
}
